package org.glassfish.openesb.tooling.web.services.derby;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import org.apache.derby.jdbc.ClientDriver;

/**
 * Opens connections to the Derby network server. The client driver is used directly: inside
 * OSGi, DriverManager does not see a driver that another bundle holds.
 */
public class DerbyUtils {

    private String url;
    private String user;
    private String password;

    public DerbyUtils(String url, String user, String password) {
        this.url = url;
        this.user = user;
        this.password = password;
    }

    /**
     * Opens a new connection to the database.
     */
    public Connection createConnection() throws SQLException {
        Properties properties = new Properties();
        properties.put("user", user);
        properties.put("password", password);
        return new ClientDriver().connect(url, properties);
    }
}
