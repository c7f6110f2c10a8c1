/*
 * Exercises the installer Python module through one shared Jython interpreter, working in relative
 * folders under the test JVM's working directory. Each test starts with the source and installed
 * trees deleted. It then builds the files it needs, calls installer functions, and checks their
 * return values, module variables or copied files. Module state lives in the interpreter, so it
 * carries over from one test to the next.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.python.core.Py;
import org.python.core.PyException;
import org.python.util.PythonInterpreter;

/**
 * Runs the installer module as Jython imports it. Surefire starts the JVM in target/server, so
 * the installer's relative folders land in target/server/webserver/... and target/Examples.
 */
class InstallerTest {
    /**
     * Static, so every test shares one interpreter and one imported installer module, including
     * any module variables a test changes.
     */
    static final PythonInterpreter python = new PythonInterpreter();
    static final File source = new File("../Examples");
    static final File installed = new File("webserver/webapps/root/Examples");

    static {
        // Importing once here binds the installer name that every later exec and eval refers to.
        python.exec("import installer");
    }

    @BeforeEach
    void clean() throws IOException {
        // Both trees are removed before each test, so no files or folders leak from one test into
        // another.
        FileUtils.deleteDirectory(source);
        FileUtils.deleteQuietly(new File("webserver"));
    }

    boolean ready() {
        // __nonzero__ applies Python truthiness to whatever isExamplesReady returns.
        return python.eval("installer.isExamplesReady()").__nonzero__();
    }

    @Test
    void examplesAreReadyOnlyWhenTheFolderExists() throws IOException {
        assertFalse(ready());
        installed.getParentFile().mkdirs();
        // A plain file at the installed path must not count as ready.
        Files.writeString(installed.toPath(), "not a folder");
        assertFalse(ready());
        // The file has to go first, or mkdirs finds the path taken and creates nothing.
        installed.delete();
        installed.mkdirs();
        assertTrue(ready());
    }

    @Test
    void installationCopiesTheWholeTree() throws IOException {
        Path swf = source.toPath().resolve("AS2/01_simpleConnect/simpleConnect.swf");
        Path chat = source.toPath().resolve("RedBox/chatAV/bin/index.html");
        Files.createDirectories(swf.getParent());
        Files.createDirectories(chat.getParent());
        Files.writeString(swf, "swf");
        Files.writeString(chat, "html");

        // The flag is cleared first because the interpreter is shared, so a true value afterwards
        // must come from this installation.
        python.exec("installer.installationOk = False");
        python.exec("installer.performInstallation()");

        assertTrue(ready());
        assertTrue(python.eval("installer.installationOk").__nonzero__());
        Path root = installed.toPath();
        assertEquals("swf", Files.readString(root.resolve("AS2/01_simpleConnect/simpleConnect.swf")));
        assertEquals("html", Files.readString(root.resolve("RedBox/chatAV/bin/index.html")));
    }

    @Test
    void browseListsOnlyNumberedFolders() throws IOException {
        File as2 = new File(installed, "AS2");
        new File(as2, "01_simpleConnect").mkdirs();
        new File(as2, "12_pro_dbExtension").mkdirs();
        new File(as2, "template").mkdirs();
        Files.writeString(new File(as2, "02_readme.txt").toPath(), "a plain file");

        StringWriter out = new StringWriter();
        // Autoflush is on, so every println reaches the StringWriter at once.
        python.set("w", new PrintWriter(out, true));
        python.exec("installer.browseExamples(w)");

        // \R matches any line break, and split drops the trailing empty entry, so two printed
        // names give exactly two elements.
        List<String> names = Arrays.asList(out.toString().split("\\R"));
        // Sorting removes any dependence on directory listing order.
        names.sort(null);
        // template has no numeric prefix and 02_readme.txt is a plain file, so neither is
        // expected.
        assertEquals(List.of("01_simpleConnect", "12_pro_dbExtension"), names);
    }

    @Test
    void browseRaisesOSErrorWithoutAs2() {
        installed.mkdirs();
        // A writer whose println does nothing is enough, since the call must raise before any
        // output matters.
        python.exec("class Writer:\n    def println(self, name): pass");
        try {
            python.exec("installer.browseExamples(Writer())");
            // Reaching this line means browseExamples raised nothing.
            throw new AssertionError("browseExamples returned without an AS2 folder");
        } catch (PyException e) {
            // match accepts OSError or any subclass, and the message shows the exception if it
            // does not match.
            assertTrue(e.match(Py.OSError), e.toString());
        }
    }

    @Test
    void examplesDataGroupsLabelsAndPaths() {
        python.exec("sizes = dict((g, len(e)) for g, e in installer.examplesData.items())");
        // Sorting the pairs makes the string independent of dict iteration order.
        assertEquals("[('AS2', 25), ('AS3', 7), ('Bits', 2), ('OS', 2), ('RedBox', 4)]",
                python.eval("str(sorted(sizes.items()))").toString());
        assertEquals("Simple Connect", python.eval("installer.examplesData['AS2'][0]['label']").toString());
        assertEquals("AS2/03_advancedChat", python.eval("installer.examplesData['AS2'][2]['path']").toString());
        assertEquals("Slopes Demo", python.eval("installer.examplesData['OS'][1]['label']").toString());
    }
}
