import org.jenkinsci.plugins.tibco.Messages;

/**
 * Prints each message for a build file and an executable name given as arguments.
 */
public class Example {

    /**
     * Needs at least two arguments; with none, the first line throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void main(String[] args) {
        System.out.println(Messages.UnableToFindBuildFile(args[0]));
        System.out.println(Messages.ExecutableNotFound(args[1]));
        System.out.println(Messages.ProjectConfigNeeded());
        System.out.println(Messages.ExecFailed());
        System.out.println(Messages.GlobalConfigNeeded());
        System.out.println(Messages.AMXEclipseAntDisplayName());
    }

}
