/*
 * Supplies the plugin's message texts through static accessors, one pair per bundle key. The plain
 * method formats the text right away for the current locale. The underscore method returns a
 * Localizable that keeps the key and its arguments, so the text can be resolved later in whatever
 * locale is asked for. Every accessor reads from one shared holder bound to this class.
 */
package org.jenkinsci.plugins.tibco;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Keys passed below must match entries in this class's resource bundle, or no pattern is
     * found.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * The argument fills the pattern's first placeholder, so a value such as build.xml appears
     * inside the message.
     */
    public static String UnableToFindBuildFile(Object buildFile) {
        return holder.format("UnableToFindBuildFile", buildFile);
    }

    /**
     * Nothing is formatted here; formatting waits until the Localizable is turned into a string.
     */
    public static Localizable _UnableToFindBuildFile(Object buildFile) {
        return new Localizable(holder, "UnableToFindBuildFile", buildFile);
    }

    public static String ExecutableNotFound(Object executable) {
        return holder.format("ExecutableNotFound", executable);
    }

    public static Localizable _ExecutableNotFound(Object executable) {
        return new Localizable(holder, "ExecutableNotFound", executable);
    }

    public static String ProjectConfigNeeded() {
        return holder.format("ProjectConfigNeeded");
    }

    public static Localizable _ProjectConfigNeeded() {
        return new Localizable(holder, "ProjectConfigNeeded");
    }

    public static String ExecFailed() {
        return holder.format("ExecFailed");
    }

    public static Localizable _ExecFailed() {
        return new Localizable(holder, "ExecFailed");
    }

    public static String GlobalConfigNeeded() {
        return holder.format("GlobalConfigNeeded");
    }

    public static Localizable _GlobalConfigNeeded() {
        return new Localizable(holder, "GlobalConfigNeeded");
    }

    public static String AMXEclipseAntDisplayName() {
        return holder.format("AMXEclipseAntDisplayName");
    }

    public static Localizable _AMXEclipseAntDisplayName() {
        return new Localizable(holder, "AMXEclipseAntDisplayName");
    }

}
