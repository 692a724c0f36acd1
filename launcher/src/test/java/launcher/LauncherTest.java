/*
 * Checks the basic state of the program that RunningProgram starts: every bundle except fragments
 * is active, the HTTP service answers on its port, and Derby accepts JDBC connections.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;

public class LauncherTest extends RunningProgram {

    @Test
    public void everyBundleIsActive() {
        // Fragments are skipped because OSGi never starts a fragment, so it never reaches ACTIVE.
        assertTrue(context.getBundles().length > 9);
        for (Bundle bundle : context.getBundles()) {
            if (bundle.getHeaders().get(Constants.FRAGMENT_HOST) == null) {
                assertEquals(bundle.getSymbolicName(), Bundle.ACTIVE, bundle.getState());
            }
        }
    }

    @Test
    public void httpServiceAnswersOnItsPort() throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:" + httpPort + "/none").openConnection();
        // Nothing is registered at /none, so a 404 shows that the HTTP service itself answered.
        assertEquals(404, http.getResponseCode());
    }

    @Test
    public void derbyAcceptsConnections() throws Exception {
        // create=true creates the database if it does not exist; "VALUES 1" returns a single row
        // holding 1.
        String url = "jdbc:derby://127.0.0.1:" + derbyPort + "/db-web-tooling;create=true";
        try (Connection connection = DriverManager.getConnection(url, "app", "app");
             ResultSet rs = connection.createStatement().executeQuery("VALUES 1")) {
            assertTrue(rs.next());
            assertEquals(1, rs.getInt(1));
        }
    }
}
