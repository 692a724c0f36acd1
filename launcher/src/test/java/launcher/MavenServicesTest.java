/*
 * Finds the serializer and builder services once per class, then calls them through
 * RunningProgram's reflection helpers. Each test serializes a fresh copy of the same small graph
 * into its own temp folder under target/. Depending on the test, it inspects the written files,
 * reads artifacts back, or hands the project to the builder. The graph is built from the bundles'
 * own model classes, because the test's copies of those classes are different types.
 */
package launcher;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The serializer and builder services of the Maven bundle (028) in the running program: a graph
 * of a file node, a java node and a link between them becomes a project, then an application.
 */
public class MavenServicesTest extends RunningProgram {

    /**
     * Package prefix for the model classes that make loads from the bundles.
     */
    private static final String GRAPH = "org.glassfish.openesb.tooling.web.model.graph.";
    /**
     * Held as Object because its type comes from a bundle's class loader; it is used only through
     * call.
     */
    private static Object serializer;
    private static Object builder;

    @BeforeClass
    public static void findServices() throws Exception {
        serializer = service("org.glassfish.openesb.tooling.web.services.SerializerService");
        builder = service("org.glassfish.openesb.tooling.web.services.BuilderService");
    }

    /** The graph "orders": file node "in" (directory /tmp/in) linked to java node "proc". */
    private static Object[] graph() throws Exception {
        // make picks the first public Graph constructor with five parameters, so the arguments
        // must follow that constructor's order.
        Object graph = make(GRAPH + "Graph", "orders", "", "", "1");
        Object in = make(GRAPH + "Node", 1, "file", properties("code_name", "in", "directory", "/tmp/in"),
                properties());
        Object proc = make(GRAPH + "Node", 2, "java", properties("code_name", "proc", "is_shared", false),
                properties());
        call(graph, "add", in);
        call(graph, "add", proc);
        // The link joins in and proc, each on connector 0, and is added after both nodes.
        call(graph, "add", make(GRAPH + "Link", 3, "link", in, 0, proc, 0, properties(), properties()));
        return new Object[] { graph, in, proc };
    }

    /**
     * createTempDirectory adds a random suffix, so tests never share a project folder.
     */
    private static File directory() throws Exception {
        return Files.createTempDirectory(new File("target").toPath(), "projects").toFile();
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }

    @Test
    public void serializingWritesAProjectWhoseFlowReadsBack() throws Exception {
        File directory = directory();
        // The project is written to directory/orders, named after the graph's code name.
        call(serializer, "serialize", graph()[0], directory);

        File project = new File(directory, "orders");
        String pom = read(new File(project, "pom.xml"));
        assertTrue(pom, pom.contains("<artifactId>orders</artifactId>")
                && pom.contains("<name>Integration Application -- orders</name>"));
        assertTrue(read(new File(project, "src/main/config/file/in/service.properties")).contains("directory=/tmp/in"));
        assertTrue(read(new File(project, "src/main/java/proc/Service.java"))
                .contains("The proc service of the orders application."));

        // IFLReader is loaded from the Maven bundle so that it reads the flow with the bundle's
        // own classes.
        Object reader = bundle("workspace.028_maven").loadClass("com.sun.jbi.fuji.ifl.IFLReader").newInstance();
        // The cast keeps the File array as one argument instead of spreading it into the varargs.
        Object ifl = call(reader, "read", (Object) new File[] { new File(project, "src/main/ifl") });
        assertEquals("{in=file, proc=java}", call(ifl, "getServices").toString());
    }

    @Test
    public void artifactsAndGraphReturnWhatWasWritten() throws Exception {
        Object[] graph = graph();
        String code = "public class Service { /* edited */ }\n";
        // The edited Service.java is set on node proc only in memory; getArtifact must return
        // exactly this text.
        call(graph[2], "setArtifact", "Service.java", code);
        File directory = directory();

        // getArtifactPaths gives the paths of a node's artifact, and getArtifact resolves them
        // against the graph and the folder.
        List<?> paths = (List<?>) call(serializer, "getArtifactPaths", graph[2], "Service.java");
        assertEquals(code, call(serializer, "getArtifact", graph[0], directory, paths));
        paths = (List<?>) call(serializer, "getArtifactPaths", graph[1], "service.properties");
        assertTrue(((String) call(serializer, "getArtifact", graph[0], directory, paths)).contains("code_name=in"));
        // A null node asks for the application-level artifact, here the flow file.
        paths = (List<?>) call(serializer, "getArtifactPaths", null, "app.ifl");
        assertTrue(((String) call(serializer, "getArtifact", graph[0], directory, paths)).contains("from \"in\" to \"proc\""));

        // deserialize reads the project back from the folder by its code name.
        assertEquals("orders", call(call(serializer, "deserialize", "orders", directory), "getCodeName"));
    }

    @Test
    public void buildingCompilesTheServiceAndPackagesTheApplicationThatCleanRemoves() throws Exception {
        File directory = directory();
        call(serializer, "serialize", graph()[0], directory);

        File jar = (File) call(builder, "build", "orders", directory);
        // Both sides are compared in canonical form, so path spelling differences do not matter.
        assertEquals(new File(directory, "orders/target/orders.jar").getCanonicalFile(), jar.getCanonicalFile());
        JarFile application = new JarFile(jar);
        try {
            // The jar holds the compiled service class, the flow, and one jar per node.
            for (String entry : new String[] { "proc/Service.class", "META-INF/app.ifl", "in.jar", "proc.jar" }) {
                assertNotNull(entry, application.getEntry(entry));
            }
        } finally {
            application.close();
        }

        // clean removes target/ but leaves the sources in place.
        call(builder, "clean", "orders", directory);
        assertFalse(new File(directory, "orders/target").exists());
        assertTrue(new File(directory, "orders/src/main/java/proc/Service.java").isFile());
    }

    @Test
    public void aServiceThatDoesNotCompileFailsTheBuild() throws Exception {
        File directory = directory();
        call(serializer, "serialize", graph()[0], directory);
        FileWriter out = new FileWriter(new File(directory, "orders/src/main/java/proc/Service.java"));
        // A syntax error, so compiling proc's service must fail.
        out.write("public class Service { int x = ; }\n");
        out.close();
        try {
            call(builder, "build", "orders", directory);
            fail("the build passed");
        } catch (Exception expected) {
            // The exception class comes from a bundle, so it is matched by simple name.
            assertEquals("BuilderException", expected.getClass().getSimpleName());
        }
    }
}
