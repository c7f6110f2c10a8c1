/*
 * Checks the registry module's version and list sizes, then runs both modules as standalone
 * programs and requires each to exit with status zero.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.python.util.PythonInterpreter;

class RegistryTest {
    @Test
    void registryGivesVersionAndItsFourLists() {
        // A fresh interpreter here keeps this check apart from any other test's module state.
        PythonInterpreter python = new PythonInterpreter();
        python.exec("import registry");
        assertEquals("1.0.2", python.eval("registry.version").toString());
        assertEquals("[320, 945, 596, 169]",
                python.eval("str([len(registry.awk), len(registry.lynx), len(registry.main), len(registry.lscj)])")
                        .toString());
    }

    @Test
    void eachModuleRunsAsAScript() throws Exception {
        String java = new File(System.getProperty("java.home"), "bin/java").getPath();
        // Surefire's test classpath is used when it is set, otherwise the JVM's own, so the child
        // finds Jython and both modules.
        String classpath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        for (String module : List.of("installer$py", "registry$py")) {
            // inheritIO sends the child's output to this test's console.
            Process process = new ProcessBuilder(java, "-cp", classpath, module).inheritIO().start();
            // The module name is the failure message, so a nonzero exit names the module that
            // failed.
            assertEquals(0, process.waitFor(), module);
        }
    }
}
