/*
 * Checks that the message accessors return their text with any argument filled in, and that the
 * underscore variant returns a message object whose key and locale rendering match the plain
 * accessor.
 */
package org.jenkinsci.plugins.tibco;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void plainAccessorsFormatTheirText() {
        // The argument is placed into the message text, as the expected strings show.
        assertEquals("Unable to find build file build.xml", Messages.UnableToFindBuildFile("build.xml"));
        assertEquals("Cannot find executable ant", Messages.ExecutableNotFound("ant"));
        assertEquals("This project needs an AMX Eclipse Ant configuration", Messages.ProjectConfigNeeded());
        assertEquals("AMX Eclipse Ant execution failed", Messages.ExecFailed());
        assertEquals("No AMX Eclipse Ant installation is set in the global configuration",
                Messages.GlobalConfigNeeded());
        assertEquals("Invoke AMX Eclipse Ant", Messages.AMXEclipseAntDisplayName());
    }

    @Test
    public void underscoreAccessorFormatsLaterInTheCallersLocale() {
        // The key is the accessor's name.
        assertEquals("UnableToFindBuildFile", Messages._UnableToFindBuildFile("build.xml").getKey());
        // Rendering in German is expected to equal the plain accessor's text.
        assertEquals(Messages.UnableToFindBuildFile("build.xml"),
                Messages._UnableToFindBuildFile("build.xml").toString(Locale.GERMAN));
    }

}
