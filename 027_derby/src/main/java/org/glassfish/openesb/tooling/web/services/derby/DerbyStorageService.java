/*
 * Persists graphs (with their nodes, links, property sets and maps of artifact paths to code),
 * users, per-user settings and action log rows in a relational database over JDBC, building most
 * SQL text by concatenation through the escape helpers and running it on one shared Connection.
 * Storing a graph writes the GRAPHS row first so its generated ENTITY_ID exists, then nodes, links
 * and graph-level artifacts; each node and link stores its two property sets first to obtain their
 * ids, and after each batch any rows the in-memory graph no longer holds are pruned. Retrieval
 * runs the other way: the graph row and its users, then nodes with shortcut and parent references
 * resolved once all nodes are loaded, then links, which find their end nodes among those loaded
 * nodes. Every Statement comes from getStatement, which opens a new connection through DerbyUtils
 * when statement creation fails. SQLExceptions surface as StorageException, except in log, which
 * only records a warning.
 */
package org.glassfish.openesb.tooling.web.services.derby;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.glassfish.openesb.tooling.web.model.Entity;
import org.glassfish.openesb.tooling.web.model.graph.Graph;
import org.glassfish.openesb.tooling.web.model.graph.GraphDescriptor;
import org.glassfish.openesb.tooling.web.model.graph.Link;
import org.glassfish.openesb.tooling.web.model.graph.Node;
import org.glassfish.openesb.tooling.web.model.graph.Property;
import org.glassfish.openesb.tooling.web.model.graph.PropertySet;
import org.glassfish.openesb.tooling.web.model.user.User;
import org.glassfish.openesb.tooling.web.services.StorageException;
import org.glassfish.openesb.tooling.web.services.StorageService;

/**
 * Derby database based storage service.
 */
public class DerbyStorageService implements StorageService {
    /** Logger. */
    private static Logger logger = Logger.getLogger("org.glassfish.openesb.tooling.web");
    /** User entity id of the 'nobody' user. */
    public static final Integer DEFAULT_USER_ENTITY_ID = 0;

    /** SQL database connection object. */
    private Connection connection;
    /** Derby DB utility object. */
    private DerbyUtils utils;

    /**
     * Constructs Derby Storage Service.
     *
     * @param connection connection to a Derby DB.
     * @param utils Derby DB utility object.
     */
    public DerbyStorageService(Connection connection, DerbyUtils utils) {
        // Kept as the current connection; getStatement may replace it later with a freshly created
        // one.
        this.connection = connection;
        // Used only by getStatement to open a replacement connection after statement creation
        // fails.
        this.utils = utils;
    }

    //// Graph-related methods.

    /**
     * For description of this and the following methods see the corresponding documentation in the super-interface.
     */
    public void storeGraph(Graph graph) throws StorageException {
        // A non-null entity id means the GRAPHS row already exists and is updated in place;
        // otherwise a row is inserted and the database-generated key becomes the graph's entity
        // id.
        try {
            if (graph.getEntityId() != null) {
                // The update rewrites the names, description, revision and update stamp but leaves
                // CREATED_ON and CREATED_BY as first written; UPDATED_BY takes the updater's
                // entity id as a raw number, while string and date fields go through escape so
                // nulls become SQL NULL.
                String sql =
                        "update   GRAPHS " +
                                "set   CODE_NAME=" + escape(graph.getCodeName()) + ", " +
                                "  DISPLAY_NAME=" + escape(graph.getDisplayName()) + ", " +
                                "  DESCRIPTION=" + escape(graph.getDescription()) + ", " +
                                "  REVISION=" + escape(graph.getRevision()) + ", " +
                                "  UPDATED_ON=" + escape(graph.getUpdatedOn()) + ", " +
                                "  UPDATED_BY=" + graph.getUpdatedBy().getEntityId() + " " +
                                "where ENTITY_ID=" + graph.getEntityId();
                logger.fine(sql);

                Statement statement = getStatement();
                statement.executeUpdate(sql);
                statement.close();
            } else {
                // ENTITY_ID is left out of the column list so the database generates it; it is
                // read back below.
                String sql =
                        "insert into   GRAPHS " +
                                "(" +
                                "    CODE_NAME, DISPLAY_NAME, DESCRIPTION, REVISION, " +
                                "    CREATED_ON, CREATED_BY, UPDATED_ON, UPDATED_BY" +
                                ") " +
                                "values " +
                                "(  " + escape(graph.getCodeName()) + ", " +
                                "  " + escape(graph.getDisplayName()) + ", " +
                                "  " + escape(graph.getDescription()) + ", " +
                                "  " + escape(graph.getRevision()) + ", " +
                                "  " + escape(graph.getCreatedOn()) + ", " +
                                "  " + graph.getCreatedBy().getEntityId() + ", " +
                                "  " + escape(graph.getUpdatedOn()) + ", " +
                                "  " + graph.getUpdatedBy().getEntityId() + ")";
                logger.fine(sql);

                Statement statement = getStatement();
                // Requesting generated keys lets the new ENTITY_ID be copied onto the graph;
                // nodes, links and artifacts written next reference it as GRAPH_ID.
                statement.executeUpdate(sql, Statement.RETURN_GENERATED_KEYS);
                ResultSet result = statement.getGeneratedKeys();
                // If the driver returns no key row, setEntityId is not called and the graph's
                // entity id remains as it was before this insert.
                if (result != null && result.next()) {
                    graph.setEntityId(result.getInt(1));
                }
                statement.close();
            }

            // Nodes are stored before links because storeLinks writes each end node's entity id
            // through getId, and new nodes only get their entity ids inside storeNodes.
            storeNodes(graph);
            storeLinks(graph);
            // Node id -1 marks artifacts that belong to the graph itself rather than to one of its
            // nodes.
            storeArtifacts(graph.getEntityId(), -1, graph.getArtifacts());
        } catch(SQLException e) {
            throw new StorageException(e);
        }
    }

    /**
     * For description of this and the following methods see the corresponding documentation in the super-interface.
     */
    public Graph retrieveGraph(String codeName) throws StorageException {
        try {
            // Only the first matching row is read below; when no row matches, the method returns
            // null.
            String sql = "select * from GRAPHS where CODE_NAME=" + escape(codeName);
            logger.fine(sql);

            Statement statement = getStatement();
            try {
                ResultSet result = statement.executeQuery(sql);
                Graph graph;
                if (result != null && result.next()) {
                    Integer entityId = result.getInt("ENTITY_ID");
                    String displayName = result.getString("DISPLAY_NAME");
                    String description = result.getString("DESCRIPTION");
                    String revision = result.getString("REVISION");
                    Date createdOn = result.getTimestamp("CREATED_ON");
                    Integer createdById = result.getInt("CREATED_BY");
                    Date updatedOn = result.getTimestamp("UPDATED_ON");
                    Integer updatedById = result.getInt("UPDATED_BY");
                    // Users are looked up by entity id with retrieveUser(Integer), which returns
                    // null when no USERS row has that id, so either user field may end up null.
                    User createdBy = retrieveUser(createdById);
                    User updatedBy;
                    // When the comparison reports the two ids equal, the creator object is reused
                    // for the updater and the second USERS query is skipped.
                    if (createdById == updatedById) {
                        updatedBy = createdBy;
                    } else {
                        updatedBy = retrieveUser(updatedById);
                    }

                    graph = new Graph(codeName, displayName, description, revision,
                            createdOn, createdBy, updatedOn, updatedBy);
                    graph.setEntityId(entityId);
                    // Nodes must be set on the graph before retrieveLinks runs, because links
                    // resolve their start and end nodes by searching graph.getNodes().
                    graph.setNodes(retrieveNodes(graph));
                    graph.setLinks(retrieveLinks(graph));
                    // Graph-level artifacts are the ARTIFACTS rows stored with node id -1.
                    graph.setArtifacts(retrieveArtifacts(graph.getEntityId(), -1));
                } else {
                    graph = null;
                }
                return graph;
            } finally {
                // Closing in finally releases this statement even when a nested retrieval throws;
                // the nested calls obtain their own statements while this one is still open.
                statement.close();
            }
        } catch (SQLException e) {
            throw new StorageException(e);
        }
    }

    /**
     * For description of this and the following methods see the corresponding documentation in the super-interface.
     */
    public void deleteGraph(Graph graph) throws StorageException {
        try {
            // A graph that was never stored has no rows, so there is nothing to delete.
            if (graph.getEntityId() == null) {
                return;
            }

            // The GRAPHS row goes first, then the node and link rows, property sets and artifacts
            // that the in-memory graph lists; rows it does not list are not touched here.
            String sql = "delete from GRAPHS where ENTITY_ID=" + graph.getEntityId();
            logger.fine(sql);

            Statement statement = getStatement();
            statement.executeUpdate(sql);
            statement.close();

            deleteNodes(graph.getNodes());
            deleteLinks(graph.getLinks());
            // Graph-level artifacts use node id -1; node artifacts are then removed per node using
            // node.getId(), the same value storeNodes writes as NODE_ID, not the node's entity id.
            deleteArtifacts(graph.getEntityId(), -1);
            for (Node node : graph.getNodes()) {
                deleteArtifacts(graph.getEntityId(), node.getId());
            }
        } catch (SQLException e) {
            throw new StorageException(e);
        }
    }

    /**
     * For description of this and the following methods see the corresponding documentation in the super-interface.
     */
    public List<GraphDescriptor> retrieveGraphDescriptors() throws StorageException {
        try {
            // Selects the header columns of every graph; nodes, links and artifacts are not
            // loaded, which keeps the listing to one query plus the user lookups per row.
            String sql =
                    "select " +
                            "  ENTITY_ID, " +
                            "  CODE_NAME, " +
                            "  DISPLAY_NAME, " +
                            "  DESCRIPTION, " +
                            "  REVISION, " +
                            "  CREATED_ON, " +
                            "  CREATED_BY, " +
                            "  UPDATED_ON, " +
                            "  UPDATED_BY " +
                            "from " +
                            "  GRAPHS";
            logger.fine(sql);

            Statement statement = getStatement();
            ResultSet result = statement.executeQuery(sql);
            List<GraphDescriptor> descriptors = new ArrayList<GraphDescriptor>();
            // A null result is treated as no rows, giving an empty list.
            if (result != null) {
                while (result.next()) {
                    Integer entityId = result.getInt("ENTITY_ID");
                    String codeName = result.getString("CODE_NAME");
                    String displayName = result.getString("DISPLAY_NAME");
                    String description = result.getString("DESCRIPTION");
                    String revision = result.getString("REVISION");
                    Date createdOn = result.getTimestamp("CREATED_ON");
                    Integer createdById = result.getInt("CREATED_BY");
                    Date updatedOn = result.getTimestamp("UPDATED_ON");
                    Integer updatedById = result.getInt("UPDATED_BY");
                    // Each row costs one or two extra USERS queries, with the same creator-reuse
                    // comparison as in retrieveGraph.
                    User createdBy = retrieveUser(createdById);
                    User updatedBy;
                    if (createdById == updatedById) {
                        updatedBy = createdBy;
                    } else {
                        updatedBy = retrieveUser(updatedById);
                    }

                    GraphDescriptor descriptor = null;
                    // Rows whose CODE_NAME is null are skipped, so the list can hold fewer entries
                    // than GRAPHS has rows.
                    if (codeName != null) {
                        descriptor =
                                new GraphDescriptor(codeName, displayName, description, revision,
                                                    createdOn, createdBy, updatedOn, updatedBy);
                        descriptor.setEntityId(entityId);
                        descriptors.add(descriptor);
                    }
                }
            }
            statement.close();

            return descriptors;
        } catch (SQLException e) {
            throw new StorageException(e);
        }
    }

    /**
     * For description of this and the following methods see the corresponding documentation in the super-interface.
     */
    public boolean graphExists(String codeName) throws StorageException {
        try {
            // Counts rows with the given code name; any count above zero means the graph exists,
            // and a missing result row counts as false.
            String sql =
                    "select count(*) as CNT from GRAPHS where CODE_NAME=" + escape(codeName);
            logger.fine(sql);

            Statement statement = getStatement();
            ResultSet result = statement.executeQuery(sql);
            boolean exists;
            if (result != null && result.next()) {
                exists = (result.getInt("CNT") > 0);
            } else {
                exists = false;
            }
            statement.close();

            return exists;
        } catch (SQLException e) {
            throw new StorageException(e);
        }
    }

    //// User-related methods.

    /**
     * For description of this and the following methods see the corresponding documentation in the super-interface.
     */
    public void storeUser(User user) throws StorageException {
        try {
            // Same split as for graphs: a user with an entity id is updated by ENTITY_ID, one
            // without is inserted and receives the generated key.
            if (user.getEntityId() != null) {
                // The PASSWORD column stores exactly what getPasswordHash returns; no hashing is
                // done here.
                String sql =
                        "update   USERS " +
                                "set   USERNAME=" + escape(user.getUsername()) + ", " +
                                "  PASSWORD=" + escape(user.getPasswordHash()) + ", " +
                                "  FIRST_NAME=" + escape(user.getFirstName()) + ", " +
                                "  LAST_NAME=" + escape(user.getLastName()) + ", " +
                                "  COMPANY=" + escape(user.getCompany()) + ", " +
                                "  EMAIL=" + escape(user.getEmail()) + " " +
                                "where " +
                                "  ENTITY_ID=" + user.getEntityId();
                // The password hash is masked in the log.
                logger.fine(sql.replace(escape(user.getPasswordHash()), "'*****'"));

                Statement statement = getStatement();
                statement.executeUpdate(sql);
                statement.close();
            } else {
                // ENTITY_ID is omitted so the database assigns it; the generated key is copied
                // back onto the user object below.
                String sql =
                        "insert into   USERS " +
                                "(USERNAME, PASSWORD, FIRST_NAME, " +
                                "      LAST_NAME, COMPANY, EMAIL) " +
                                "values " +
                                "(  " + escape(user.getUsername()) + ", " +
                                "  " + escape(user.getPasswordHash()) + ", " +
                                "  " + escape(user.getFirstName()) + ", " +
                                "  " + escape(user.getLastName()) + ", " +
                                "  " + escape(user.getCompany()) + ", " +
                                "  " + escape(user.getEmail()) + " " +
                                ")";
                // The password hash is masked in the log.
                logger.fine(sql.replace(escape(user.getPasswordHash()), "'*****'"));

                Statement statement = getStatement();
                statement.executeUpdate(sql, Statement.RETURN_GENERATED_KEYS);
                ResultSet result = statement.getGeneratedKeys();
                // With no generated key row, the user's entity id is not set and it still reads as
                // unsaved.
                if (result != null && result.next()) {
                    user.setEntityId(result.getInt(1));
                }
                statement.close();
            }
        } catch (SQLException e) {
            throw new StorageException(e);
        }
    }

    /**
     * For description of this and the following methods see the corresponding documentation in the super-interface.
     */
    public User retrieveUser(String username, String passwordHash) throws StorageException {
        try {
            // Both the username and the stored PASSWORD value must match exactly; any mismatch
            // yields no row and a null return.
            String sql =
                    "select   * " +
                            "from   USERS " +
                            "where   USERNAME=" + escape(username) + " and " +
                            "  PASSWORD=" + escape(passwordHash);
            // The password hash is masked in the log.
            logger.fine(sql.replace(escape(passwordHash), "'*****'"));

            // Only the first matching row is used, so duplicate usernames would make the result
            // depend on row order.
            Statement statement = getStatement();
            ResultSet result = statement.executeQuery(sql);
            User user;
            if (result != null && result.next()) {
                Integer entityId = result.getInt("ENTITY_ID");
                String firstName = result.getString("FIRST_NAME");
                String lastName = result.getString("LAST_NAME");
                String company = result.getString("COMPANY");
                String email = result.getString("EMAIL");

                // The User is built from the supplied username and hash plus the row's other
                // columns; the row's own PASSWORD value is not read.
                user = new User(username, passwordHash, firstName, lastName, company, email);
                user.setEntityId(entityId);
            } else {
                user = null;
            }
            statement.close();

            return user;
        } catch (SQLException e) {
            throw new StorageException(e);
        }
    }

    /**
     * For description of this and the following methods see the corresponding documentation in the super-interface.
     */
    public User retrieveUser(String username) throws StorageException {
        try {
            // Looks a user up by username alone and, unlike the two-argument lookup, reads the
            // stored hash from the row.
            String sql = "select   * from   USERS where   USERNAME=" + escape(username);
            logger.fine(sql);

            Statement statement = getStatement();
            ResultSet result = statement.executeQuery(sql);
            User user;
            if (result != null && result.next()) {
                Integer entityId = result.getInt("ENTITY_ID");
                // The returned object carries the stored hash, so callers get the credential
                // column along with the profile fields.
                String passwordHash = result.getString("PASSWORD");
                String firstName = result.getString("FIRST_NAME");
                String lastName = result.getString("LAST_NAME");
                String company = result.getString("COMPANY");
                String email = result.getString("EMAIL");

                user = new User(username, passwordHash, firstName, lastName, company, email);
                user.setEntityId(entityId);
            } else {
                user = null;
            }
            statement.close();

            return user;
        } catch (SQLException e) {
            throw new StorageException(e);
        }
    }

    /**
     * For description of this and the following methods see the corresponding documentation in the super-interface.
     */
    public User retrieveUser(Integer entityId) throws StorageException {
        try {
            // The id is concatenated as a number; this is the lookup used for graph creators,
            // updaters and the 'nobody' user.
            String sql = "select   * from   USERS where   ENTITY_ID=" + entityId;
            logger.fine(sql);

            Statement statement = getStatement();
            ResultSet result = statement.executeQuery(sql);
            User user;
            if (result != null && result.next()) {
                String username = result.getString("USERNAME");
                String passwordHash = result.getString("PASSWORD");
                String firstName = result.getString("FIRST_NAME");
                String lastName = result.getString("LAST_NAME");
                String company = result.getString("COMPANY");
                String email = result.getString("EMAIL");

                user = new User(username, passwordHash, firstName, lastName, company, email);
                // The entity id set on the result is the argument, which equals the row's
                // ENTITY_ID because it was the match key.
                user.setEntityId(entityId);
            } else {
                user = null;
            }
            statement.close();

            return user;
        } catch (SQLException e) {
            throw new StorageException(e);
        }
    }

    /**
     * For description of this and the following methods see the corresponding documentation in the super-interface.
     */
    public void deleteUser(User user) throws StorageException {
        try {
            // An unsaved user has no row, so the call returns without touching the database.
            if (user.getEntityId() == null) {
                return;
            }

            // Only the USERS row is removed; SETTINGS and LOG rows that carry this user's id are
            // left as they are.
            String sql = "delete from   USERS where   ENTITY_ID=" + user.getEntityId();
            logger.fine(sql);

            Statement statement = getStatement();
            statement.executeUpdate(sql);
            statement.close();
        } catch (SQLException e) {
            throw new StorageException(e);
        }
    }

    /**
     * For description of this and the following methods see the corresponding documentation in the super-interface.
     */
    public User retrieveNobody() throws StorageException {
        // Entity id 0 is reserved for the 'nobody' user; the result is null if no USERS row has
        // that id.
        return retrieveUser(DEFAULT_USER_ENTITY_ID);
    }

    /**
     * For description of this and the following methods see the corresponding documentation in the super-interface.
     */
    public boolean userExists(String username) throws StorageException {
        // Existence is tested by loading the full user row by username and checking for a non-null
        // result.
        return retrieveUser(username) != null;
    }

    //// Setting-related methods.

    /**
     * For description of this and the following methods see the corresponding documentation in the super-interface.
     */
    public String getSetting(String name, User user) throws StorageException {
        // Settings are keyed by user entity id, so an unsaved user is rejected before any query
        // runs.
        if (user.getEntityId() == null) {
            throw new StorageException("The supplied user is not a valid one, it does not have an entity id.");
        }

        try {
            // A setting is identified by name and user id; a missing row returns null, and so does
            // a row whose VALUE is NULL, so the two cases look the same to callers.
            String sql =
                    "select * " +
                            "from SETTINGS " +
                            "where NAME=" + escape(name) + " and USER_ID=" + user.getEntityId();
            logger.fine(sql);

            Statement statement = getStatement();
            ResultSet result = statement.executeQuery(sql);
            String value;
            if (result != null && result.next()) {
                value = result.getString("VALUE");
            } else {
                value = null;
            }
            statement.close();

            return value;
        } catch (SQLException e) {
            throw new StorageException(e);
        }
    }

    /**
     * For description of this and the following methods see the corresponding documentation in the super-interface.
     */
    public void setSetting(String name, String value, User user) throws StorageException {
        if (user.getEntityId() == null) {
            throw new StorageException("The supplied user is not a valid one, it does not have an entity id.");
        }

        try {
            // An upsert in two steps: count existing rows for this name and user, then choose
            // insert or update. For example, the first call for a name inserts a row and a second
            // call for the same name updates its VALUE.
            String sql =
                    "select count(*) as CNT " +
                            "from SETTINGS " +
                            "where NAME=" + escape(name) + " and USER_ID=" + user.getEntityId();
            logger.fine(sql);

            Statement statement = getStatement();
            ResultSet result = statement.executeQuery(sql);
            // No count row, or a count of zero, means no setting exists yet, so the SQL text is
            // replaced by an insert; otherwise it becomes an update of VALUE.
            if (!result.next() || result.getInt("CNT") == 0) {
                sql =
                        "insert into   SETTINGS " +
                                "(NAME, VALUE, USER_ID) " +
                                "values   (" + escape(name) + ", " +
                                "   " + escape(value) + ", " +
                                "   " + user.getEntityId() + ")";
            } else {
                sql =
                        "update   SETTINGS " +
                                "set   VALUE=" + escape(value) + " " +
                                "where " +
                                "  NAME=" + escape(name) + " and " +
                                "  USER_ID=" + user.getEntityId();
            }
            // The count statement is closed before the chosen write runs on a new statement from
            // getStatement.
            statement.close();

            Statement updateStatement = getStatement();
            updateStatement.executeUpdate(sql);
            updateStatement.close();
        } catch (SQLException e) {
            throw new StorageException(e);
        }
    }

    //// Logging

    /**
     * For description of this and the following methods see the corresponding documentation in the super-interface.
     */
    public void log(String sessionId, User user, String action, String param1, String param2, String param3) {
        // Failures are caught and logged as a warning instead of being thrown, so writing a log
        // entry never interrupts the caller; unlike the other methods, the SQL is not passed to
        // logger.fine.
        try {
            // A null user is recorded with user id -1.
            Integer userId = user != null ? user.getEntityId() : -1;
            String sql =
                    "insert into   LOG " +
                            "(SESSION_ID, USER_ID, ACTION, PARAM_1, PARAM_2, PARAM_3, TIME) " +
                            "values (   " + escape(sessionId) + ", " +
                            "  " + userId + ", " +
                            "  " + escape(action) + ", " +
                            "  " + escape(param1) + ", " +
                            "  " + escape(param2) + ", " +
                            "  " + escape(param3) + ", " +
                            "  " + escape(new Date()) + " " +
                            ")";

            Statement statement = getStatement();
            statement.executeUpdate(sql);
            statement.close();
        } catch (SQLException e) {
            logger.log(Level.WARNING, "Failed to add a log entry.", e);
        }
    }

    //// Private graph-related functionality.

    /**
     * Retrieves nodes associated with a given graph.
     *
     * @param graph graph for which to retrieve nodes.
     * @return list of nodes which are associated with the graph (empty list if no such nodes exist).
     * @throws StorageException if a storage service specific exception occurs.
     */
    private List<Node> retrieveNodes(Graph graph) throws StorageException {
        try {
            // Loads every node row of the graph; each row then triggers further queries for its
            // two property sets and its artifacts.
            String sql = "select * from NODES where GRAPH_ID=" + graph.getEntityId();
            logger.fine(sql);

            Statement statement = getStatement();
            try {
                ResultSet result = statement.executeQuery(sql);

                List<Node> nodes = new LinkedList<Node>();
                // Shortcut and parent targets are stored as node ID values, not entity ids, and
                // are resolved only after all rows are read, because a target can appear later in
                // the result than the node that points to it.
                Map<Node, Integer> shortcutsMap = new HashMap<Node, Integer>();
                Map<Node, Integer> parentsMap = new HashMap<Node, Integer>();
                while (result != null && result.next()) {
                    Integer entityId = result.getInt("ENTITY_ID");
                    Integer id = result.getInt("ID");
                    String type = result.getString("TYPE");
                    // getInt returns 0 for SQL NULL, so getObject is checked first to tell an
                    // absent reference apart from a real id of 0.
                    Integer shortcutToId = result.getObject("SHORTCUT_TO_ID") != null ?
                                               result.getInt("SHORTCUT_TO_ID") :
                                               null;
                    Integer parentId = result.getObject("PARENT_ID") != null ?
                                               result.getInt("PARENT_ID") :
                                               null;

                    // Each property set is fetched by its PROPERTY_SETS id with a separate query;
                    // a NULL column reads as id 0 through getInt.
                    PropertySet properties = retrievePropertySet(result.getInt("PROPERTIES_ID"));
                    PropertySet uiProperties = retrievePropertySet(result.getInt("UI_PROPERTIES_ID"));

                    Node node = new Node(id, type, properties, uiProperties);
                    node.setEntityId(entityId);
                    node.setGraph(graph);
                    // Node artifacts are keyed by the graph's entity id and this node's ID,
                    // matching what storeNodes and storeArtifacts write.
                    node.setArtifacts(retrieveArtifacts(graph.getEntityId(), id));

                    nodes.add(node);

                    if (shortcutToId != null) {
                        shortcutsMap.put(node, shortcutToId);
                    }
                    if (parentId != null) {
                        parentsMap.put(node, parentId);
                    }
                }

                // Associate nodes as shortcuts or children of other nodes.
                for (Node shortcut : shortcutsMap.keySet()) {
                    // The scan does not stop at the first match, so if several nodes share the
                    // target ID the last one in the list becomes the shortcut target; with no
                    // match the reference stays unset.
                    Integer shortcutToId = shortcutsMap.get(shortcut);
                    for (int i = 0; i < nodes.size(); i ++) {
                        if (nodes.get(i).getId().equals(shortcutToId)) {
                            shortcut.setShortcutTo(nodes.get(i));
                        }
                    }
                }
                for (Node child : parentsMap.keySet()) {
                    // Parents are matched by node ID in the same way, and a parent ID with no
                    // matching node leaves the child's parent unset.
                    Integer parentId = parentsMap.get(child);
                    for (int i = 0; i < nodes.size(); i ++) {
                        if (nodes.get(i).getId().equals(parentId)) {
                            child.setParent(nodes.get(i));
                        }
                    }
                }

                return nodes;
            } finally {
                statement.close();
            }
        } catch (SQLException e) {
            throw new StorageException(e);
        }
    }

    /**
     * Retrieves links associated with a given graph. Assumes that nodes are already retrieved.
     *
     * @param graph graph for which to retrieve links.
     * @return list of links which are associated with the graph (empty list if no such links exist).
     * @throws StorageException if a storage service specific exception occurs.
     */
    private List<Link> retrieveLinks(Graph graph) throws StorageException {
        try {
            // Must run after the graph's nodes are set, since endpoints are resolved against
            // graph.getNodes().
            String sql = "select * from LINKS where GRAPH_ID=" + graph.getEntityId();
            logger.fine(sql);

            Statement statement = getStatement();
            try {
                ResultSet result = statement.executeQuery(sql);

                List<Link> links = new LinkedList<Link>();
                while (result != null && result.next()) {
                    Integer entityId = result.getInt("ENTITY_ID");
                    Integer id = result.getInt("ID");
                    String type = result.getString("TYPE");

                    PropertySet properties = retrievePropertySet(result.getInt("PROPERTIES_ID"));
                    PropertySet uiProperties = retrievePropertySet(result.getInt("UI_PROPERTIES_ID"));

                    // START_NODE_ID and END_NODE_ID hold node entity ids, as written by getId in
                    // storeLinks, so they are resolved with findEntity against entity ids rather
                    // than node IDs. A NULL column reads as 0, and findEntity then returns null
                    // unless some node has entity id 0.
                    Integer startNodeId = result.getInt("START_NODE_ID");
                    // Connector numbers also pass through getInt, so a NULL connector comes back
                    // as 0.
                    Integer startNodeConnector = result.getInt("START_NODE_CONNECTOR");
                    Integer endNodeId = result.getInt("END_NODE_ID");
                    Integer endNodeConnector = result.getInt("END_NODE_CONNECTOR");

                    Link link =
                            new Link(
                                    id,
                                    type,
                                    findEntity(startNodeId, graph.getNodes()),
                                    startNodeConnector,
                                    findEntity(endNodeId, graph.getNodes()),
                                    endNodeConnector,
                                    properties,
                                    uiProperties,
                                    graph);
                    link.setEntityId(entityId);

                    links.add(link);
                }

                return links;
            } finally {
                statement.close();
            }
        } catch (SQLException e) {
            throw new StorageException(e);
        }
    }

    /**
     * Retrieves a property set with a given id.
     *
     * @param setId property set id.
     * @return found property set.
     * @throws StorageException if a storage service specific exception occurs.
     */
    private PropertySet retrievePropertySet(Integer setId) throws StorageException {
        try {
            // The set keeps the requested id even when no PROPERTIES rows exist, so an id without
            // rows yields an empty set with that id.
            PropertySet set = new PropertySet();
            set.setEntityId(setId);

            String sql = "select * from PROPERTIES where PROPERTY_SET_ID=" + setId;
            logger.fine(sql);

            Statement statement = getStatement();
            ResultSet result = statement.executeQuery(sql);
            while (result != null && result.next()) {
                Integer entityId = result.getInt("ENTITY_ID");
                String name = result.getString("NAME");
                String value = result.getString("VALUE");
                String type = result.getString("TYPE");

                Property property = new Property(name, value, type);
                property.setEntityId(entityId);

                // Each row becomes a Property carrying its entity id, which later lets
                // storePropertySet tell existing properties from new ones.
                set.setProperty(property);
            }
            statement.close();

            // Clears whatever change tracking the loading calls recorded, so storePropertySet,
            // which writes only getUpdatedProperties, does not rewrite every freshly loaded
            // property.
            set.resetUpdates();

            return set;
        } catch (SQLException e) {
            throw new StorageException(e);
        }
    }

    /**
     * Retrieves graph/node artifacts.
     *
     * @param graphId graph id.
     * @param nodeId id of the node to which artifact is related. If the artifact is related to the graph only,
     *               pass <code>-1</code> as a node id.
     * @return map of artifacts:
     *             <ul>
     *                <li>key is a path to an artifact;</li>
     *                <li>value is an artifact code.</li>
     *             </ul>
     * @throws StorageException if a storage service specific exception occurs.
     */
    private Map<String, String> retrieveArtifacts(int graphId, int nodeId) throws StorageException {
        try {
            // Graph-level artifacts are requested with nodeId -1; node artifacts use the node's
            // ID.
            String sql =
                    "select * " +
                            "from ARTIFACTS " +
                            "where GRAPH_ID=" + graphId +
                            "  and NODE_ID=" + nodeId;
            logger.fine(sql);

            Statement statement = getStatement();
            ResultSet result = statement.executeQuery(sql);
            Map<String, String> artifacts = new HashMap<String, String>();
            while (result != null && result.next()) {
                // PATH is the map key, so if two rows share a path the later row's CODE replaces
                // the earlier one.
                artifacts.put(result.getString("PATH"), result.getString("CODE"));
            }
            statement.close();

            return artifacts;
        } catch (SQLException e) {
            throw new StorageException(e);
        }
    }

    /**
     * Stores nodes of a given graph.
     *
     * @param graph graph to which nodes are associated.
     * @throws StorageException if a storage service specific exception occurs.
     */
    private void storeNodes(Graph graph) throws StorageException {
        try {
            // Both property sets are stored first, because their entity ids are written into
            // PROPERTIES_ID and UI_PROPERTIES_ID; new sets get ids inside storePropertySet.
            for (Node node : graph.getNodes()) {
                PropertySet properties = node.getProperties();
                PropertySet uiProperties = node.getUiProperties();
                storePropertySet(properties);
                storePropertySet(uiProperties);

                if (node.getEntityId() != null) {
                    // SHORTCUT_TO_ID and PARENT_ID take the target node's ID, not its entity id,
                    // and the literal NULL when there is no target, which is the form
                    // retrieveNodes resolves.
                    String sql =
                            "update NODES set " +
                                    "ID=" + node.getId() + ", " +
                                    "GRAPH_ID=" + graph.getEntityId() + ", " +
                                    "TYPE=" + escape(node.getType()) + ", " +
                                    "SHORTCUT_TO_ID=" + (node.getShortcutTo() != null ? node.getShortcutTo().getId() : "NULL") + ", " +
                                    "PARENT_ID=" + (node.getParent() != null ? node.getParent().getId() : "NULL") + ", " +
                                    "PROPERTIES_ID=" + properties.getEntityId() + ", " +
                                    "UI_PROPERTIES_ID=" + uiProperties.getEntityId() + " " +
                                    "where ENTITY_ID=" + node.getEntityId();
                    logger.fine(sql);

                    Statement statement = getStatement();
                    statement.executeUpdate(sql);
                    statement.close();
                } else {
                    String sql =
                            "insert into NODES (ID, GRAPH_ID, " +
                                    "TYPE, SHORTCUT_TO_ID, PARENT_ID, " +
                                    "PROPERTIES_ID, UI_PROPERTIES_ID) " +
                                    "values (" + node.getId() + ", " +
                                    graph.getEntityId() + ", " +
                                    escape(node.getType()) + ", " +
                                    (node.getShortcutTo() != null ? node.getShortcutTo().getId() : "NULL") + ", " +
                                    (node.getParent() != null ? node.getParent().getId() : "NULL") + ", " +
                                    properties.getEntityId() + ", " +
                                    uiProperties.getEntityId() + ")";
                    logger.fine(sql);

                    Statement statement = getStatement();
                    // For a new node the generated ENTITY_ID is copied back, so the pruning pass
                    // below finds it in the graph and keeps its row.
                    statement.executeUpdate(sql, Statement.RETURN_GENERATED_KEYS);
                    ResultSet result = statement.getGeneratedKeys();
                    if (result != null && result.next()) {
                        node.setEntityId(result.getInt(1));
                    }
                    statement.close();
                }

                // storeArtifacts only inserts or updates the paths currently in the node's map;
                // removing a path from the map does not delete its row here.
                storeArtifacts(graph.getEntityId(), node.getId(), node.getArtifacts());
            }

            // Delete unreferenced nodes, their property sets and artifacts.
            String sql =
                    "select ENTITY_ID, ID, PROPERTIES_ID, UI_PROPERTIES_ID " +
                            "from NODES where GRAPH_ID=" + graph.getEntityId();
            // Every stored node row of this graph whose entity id no node in memory holds is
            // deleted with both property sets and its artifacts. Example: rows with entity ids 5,
            // 6 and 7 while the graph holds nodes 5 and 7 plus a new node just inserted as 8 means
            // only row 6 is removed.
            logger.fine(sql);

            Statement statement = getStatement();
            ResultSet result = statement.executeQuery(sql);
            // The delete statements are opened while this result set is still being read.
            while (result.next()) {
                Integer entityId = result.getInt("ENTITY_ID");
                Integer id = result.getInt("ID");
                Integer propertiesId = result.getInt("PROPERTIES_ID");
                Integer uiPropertiesId = result.getInt("UI_PROPERTIES_ID");
                if (findEntity(entityId, graph.getNodes()) == null) {
                    Statement deleteStatement = getStatement();
                    deleteStatement.executeUpdate("delete from NODES where ENTITY_ID=" + entityId);
                    deleteStatement.close();

                    deletePropertySet(propertiesId);
                    deletePropertySet(uiPropertiesId);

                    // Artifacts of the removed node are found by its ID column, the key
                    // storeArtifacts used.
                    deleteArtifacts(graph.getEntityId(), id);
                }
            }
            statement.close();
        } catch(SQLException e) {
            throw new StorageException(e);
        }
    }

    /**
     * Stores links of a given graph.
     *
     * @param graph graph to which links are associated.
     * @throws StorageException if a storage service specific exception occurs.
     */
    private void storeLinks(Graph graph) throws StorageException {
        try {
            // Links follow the same scheme as nodes: store property sets, then update or insert
            // the row, then prune rows no longer held by the graph.
            for (Link link : graph.getLinks()) {
                Node startNode = link.getStartNode();
                Node endNode = link.getEndNode();
                PropertySet properties = link.getProperties();
                PropertySet uiProperties = link.getUiProperties();
                storePropertySet(properties);
                storePropertySet(uiProperties);

                if (link.getEntityId() != null) {
                    // getId writes an endpoint's entity id, or NULL when the endpoint is null; an
                    // endpoint node whose entity id is still null makes getId throw, which is why
                    // storeGraph runs storeNodes first.
                    String sql =
                            "update LINKS set " +
                                    "ID=" + link.getId() + ", " +
                                    "GRAPH_ID=" + graph.getEntityId() + ", " +
                                    "TYPE=" + escape(link.getType()) + ", " +
                                    "START_NODE_ID=" + getId(startNode) + ", " +
                                    "START_NODE_CONNECTOR=" + link.getStartNodeConnector() + ", " +
                                    "END_NODE_ID=" + getId(endNode) + ", " +
                                    "END_NODE_CONNECTOR=" + link.getEndNodeConnector() + ", " +
                                    "PROPERTIES_ID=" + properties.getEntityId() + ", " +
                                    "UI_PROPERTIES_ID=" + uiProperties.getEntityId() + " " +
                                    "where ENTITY_ID=" + link.getEntityId();
                    logger.fine(sql);

                    Statement statement = getStatement();
                    statement.executeUpdate(sql);
                    statement.close();
                } else {
                    String sql =
                            "insert into LINKS (ID, GRAPH_ID, " +
                                    "TYPE, START_NODE_ID," +
                                    "START_NODE_CONNECTOR," +
                                    "END_NODE_ID," +
                                    "END_NODE_CONNECTOR," +
                                    "PROPERTIES_ID, UI_PROPERTIES_ID) " +
                                    "values (" + link.getId() + ", " +
                                    graph.getEntityId() + ", " +
                                    escape(link.getType()) + ", " +
                                    getId(startNode) + ", " +
                                    link.getStartNodeConnector() + ", " +
                                    getId(endNode) + ", " +
                                    link.getEndNodeConnector() + ", " +
                                    properties.getEntityId() + ", " +
                                    uiProperties.getEntityId() + ")";
                    logger.fine(sql);

                    Statement statement = getStatement();
                    // A new link's generated ENTITY_ID is copied back so the pruning pass below
                    // recognises it.
                    statement.executeUpdate(sql, Statement.RETURN_GENERATED_KEYS);
                    ResultSet result = statement.getGeneratedKeys();
                    if (result != null && result.next()) {
                        link.setEntityId(result.getInt(1));
                    }
                    statement.close();
                }
            }

            // Delete unreferenced links and property sets.
            String sql =
                    "select ENTITY_ID, PROPERTIES_ID, UI_PROPERTIES_ID " +
                            "from LINKS where GRAPH_ID=" + graph.getEntityId();
            // Link rows of this graph whose entity id no in-memory link holds are deleted together
            // with their two property sets; links have no artifacts to remove.
            logger.fine(sql);

            Statement statement = getStatement();
            ResultSet result = statement.executeQuery(sql);
            while (result.next()) {
                Integer entityId = result.getInt("ENTITY_ID");
                Integer propertiesId = result.getInt("PROPERTIES_ID");
                Integer uiPropertiesId = result.getInt("UI_PROPERTIES_ID");
                if (findEntity(entityId, graph.getLinks()) == null) {
                    Statement deleteStatement = getStatement();
                    deleteStatement.executeUpdate("delete from LINKS where ENTITY_ID=" + entityId);
                    deleteStatement.close();

                    deletePropertySet(propertiesId);
                    deletePropertySet(uiPropertiesId);
                }
            }
            statement.close();
        } catch(SQLException e) {
            throw new StorageException(e);
        }
    }

    /**
     * Stores a given property set.
     *
     * @param set property set to store.
     * @throws StorageException if a storage service specific exception occurs.
     */
    private void storePropertySet(PropertySet set) throws StorageException {
        try {
            // If property set doesn't have an entity id, then it is new and must be added to db.
            if (set.getEntityId() == null) {
                // A PROPERTY_SETS row exists only to produce a generated ENTITY_ID that PROPERTIES
                // rows reference; the constant DUMMY value is the only data it holds.
                String sql = "insert into PROPERTY_SETS (DUMMY) values (0)";
                logger.fine(sql);

                Statement statement = getStatement();
                statement.executeUpdate("insert into PROPERTY_SETS (DUMMY) values (0)", Statement.RETURN_GENERATED_KEYS);
                ResultSet result = statement.getGeneratedKeys();
                // Without a returned key the set keeps a null entity id, and the PROPERTIES writes
                // below then lack a set id.
                if (result != null && result.next()) {
                    set.setEntityId(result.getInt(1));
                }
                statement.close();
            }

            // Update property set.
            for (String propertyName : set.getUpdatedProperties()) {
                // Only names reported by getUpdatedProperties are written, so unchanged properties
                // cost no SQL.
                Property property = set.getProperty(propertyName);
                if (property == null) { // Property is no longer in the set, delete its row
                    // This delete binds its values as parameters on a PreparedStatement taken
                    // directly from the connection, so it does not go through getStatement's
                    // reconnect retry.
                    PreparedStatement statement = connection.prepareStatement(
                            "delete from PROPERTIES where PROPERTY_SET_ID=? and NAME=?");
                    statement.setInt(1, set.getEntityId());
                    statement.setString(2, propertyName);
                    statement.executeUpdate();
                    statement.close();
                    continue;
                }

                // A property that already has an entity id is updated by set id and name, not by
                // its own entity id, so TYPE and VALUE change while NAME stays the lookup key.
                if (property.getEntityId() != null) {
                    String sql =
                            "update PROPERTIES set " +
                                    "TYPE=" + escape(property.getType()) + ", " +
                                    "VALUE=" + escape(property.getValue()) + " " +
                                    "where PROPERTY_SET_ID=" + set.getEntityId() + " and " +
                                    "NAME=" + escape(property.getName());
                    logger.fine(sql);

                    Statement statement = getStatement();
                    statement.executeUpdate(sql, Statement.RETURN_GENERATED_KEYS);
                    statement.close();
                } else {
                    // A new property is inserted and receives its generated entity id, so the next
                    // store of this set takes the update path for it.
                    String sql =
                            "insert into PROPERTIES (PROPERTY_SET_ID, NAME, TYPE, VALUE) " +
                                    "values (" + set.getEntityId() + ", " +
                                    escape(property.getName()) + ", " +
                                    escape(property.getType()) + ", " +
                                    escape(property.getValue()) + ")";
                    logger.fine(sql);

                    Statement statement = getStatement();
                    statement.executeUpdate(sql, Statement.RETURN_GENERATED_KEYS);
                    ResultSet result = statement.getGeneratedKeys();
                    if (result != null && result.next()) {
                        property.setEntityId(result.getInt(1));
                    }
                    statement.close();
                }
            }

            // Change tracking is cleared only after every write succeeded; if a write throws, this
            // line is skipped and the pending updates stay recorded.
            set.resetUpdates();
        } catch(SQLException e) {
            throw new StorageException(e);
        }
    }

    /**
     * Stores graph/node artifacts.
     *
     * @param graphId graph id.
     * @param nodeId id of the node to which artifact is related. If the artifact is related to the graph only,
     *               pass <code>-1</code> as a node id.
     * @param artifacts map of artifact paths to artifact code.
     * @throws StorageException if a storage service specific exception occurs.
     */
    private void storeArtifacts(int graphId, int nodeId, Map<String, String> artifacts) throws StorageException {
        try {
            // Each path gets a count query followed by an insert or update on a separate
            // statement. Example: storing {"a": "x"} twice inserts the row the first time and
            // updates CODE to the current value the second time.
            for (String path : artifacts.keySet()) {
                String sql =
                        "select count(*) as CNT from ARTIFACTS " +
                                "where GRAPH_ID=" + graphId +
                                "  and NODE_ID=" + nodeId +
                                "  and PATH=" + escape(path);
                Statement statement = getStatement();
                ResultSet result = statement.executeQuery(sql);

                // A missing count row or a count of zero selects the insert; any existing row for
                // this graph, node and path is updated instead.
                if (result.next() && result.getInt("CNT") != 0) {
                    sql =
                            "update ARTIFACTS set " +
                                    "CODE=" + escape(artifacts.get(path)) + " " +
                                    "where GRAPH_ID=" + graphId + " " +
                                    "  and NODE_ID=" + nodeId + " " +
                                    "  and PATH=" + escape(path) + "";
                } else {
                    sql =
                            "insert into ARTIFACTS (GRAPH_ID, NODE_ID, PATH, CODE) values (" +
                                    "  " + graphId + ", " +
                                    "  " + nodeId + ", " +
                                    "  " + escape(path) + ", " +
                                    "  " + escape(artifacts.get(path)) + ")";
                }
                // The count statement is closed before the write runs on a new statement.
                statement.close();

                Statement pathStatement = getStatement();
                pathStatement.executeUpdate(sql);
                pathStatement.close();
            }
        } catch(SQLException e) {
            throw new StorageException(e);
        }
    }

    /**
     * Deletes given nodes.
     *
     * @param nodes list of nodes to delete.
     * @throws SQLException is error occurs during deleting
     */
    private void deleteNodes(List<Node> nodes) throws SQLException {
        // Unsaved nodes have no rows and are skipped; node artifacts are not removed here, which
        // deleteGraph does separately per node.
        for(Node node : nodes) {
            if (node.getEntityId() == null) {
                continue;
            }
            String sql = "delete from NODES where ENTITY_ID=" + node.getEntityId();
            logger.fine(sql);

            Statement statement = getStatement();
            statement.executeUpdate(sql);
            statement.close();

            // Both property sets are deleted along with the node row, through the set-object
            // overload.
            deletePropertySet(node.getProperties());
            deletePropertySet(node.getUiProperties());
        }
    }

    /**
     * Deletes given links.
     *
     * @param links list of links to delete.
     * @throws SQLException is error occurs during deleting
     */
    private void deleteLinks(List<Link> links) throws SQLException {
        // Mirrors deleteNodes for links: unsaved links are skipped, saved ones lose their row and
        // both property sets.
        for(Link link : links) {
            if (link.getEntityId() == null) {
                continue;
            }
            String sql = "delete from LINKS where ENTITY_ID=" + link.getEntityId();
            logger.fine(sql);

            Statement statement = getStatement();
            statement.executeUpdate(sql);
            statement.close();

            deletePropertySet(link.getProperties());
            deletePropertySet(link.getUiProperties());
        }
    }

    /**
     * Delete property set.
     *
     * @param set property set to delete.
     * @throws SQLException is error occurs during deleting
     */
    private void deletePropertySet(PropertySet set) throws SQLException {
        // Delegates with the set's entity id, so a set that was never stored is a no-op.
        deletePropertySet(set.getEntityId());
    }

    /**
     * Delete property set.
     *
     * @param setId id of a property set to delete.
     * @throws SQLException is error occurs during deleting
     */
    private void deletePropertySet(Integer setId) throws SQLException {
        // A null id means the set was never stored, so there are no rows to delete.
        if (setId == null) {
            return;
        }

        // PROPERTIES rows go first and the PROPERTY_SETS row second, removing the rows that
        // reference the set before the set itself.
        String sql = "delete from PROPERTIES where PROPERTY_SET_ID=" + setId;
        logger.fine(sql);

        Statement statement = getStatement();
        statement.executeUpdate(sql);
        statement.close();

        sql = "delete from PROPERTY_SETS where ENTITY_ID=" + setId;
        logger.fine(sql);

        statement = getStatement();
        statement.executeUpdate(sql);
        statement.close();
    }

    /**
     * Deletes graph/node artifacts.
     *
     * @param graphId graph id.
     * @param nodeId id of the node. If artifacts are related to the graph only, pass <code>-1</code> as a node id.
     * @throws SQLException is error occurs during deleting
     */
    private void deleteArtifacts(int graphId, int nodeId) throws SQLException {
        // Removes every artifact row for one graph and node id; pass -1 to clear the graph-level
        // artifacts.
        String sql =
                "delete from ARTIFACTS " +
                        "where GRAPH_ID=" + graphId + "" +
                        "  and NODE_ID=" + nodeId;
        logger.fine(sql);

        Statement statement = getStatement();
        statement.executeUpdate(sql);
        statement.close();
    }

    //// Private common functionality.

    /**
     * Escapes SQL string
     *
     * @param string stirng to escape.
     * @return escaped string.
     */
    private String escape(String string) {
        // A null string becomes the unquoted keyword NULL, so the column is set to SQL NULL rather
        // than to a text value.
        if (string == null) {
            return "NULL";
        }
        
        // Each single quote is doubled and the result is wrapped in quotes. Example: O'Brien
        // becomes 'O''Brien'.
        return "'" + string.replace("'", "''") + "'";
    }

    /**
     * Escapes SQL date.
     *
     * @param date date to escape.
     * @return escaped date.
     */
    private String escape(Date date) {
        // A new formatter is built per call, since SimpleDateFormat instances are not thread-safe;
        // the pattern drops milliseconds and uses the default time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        if (date == null) {
            return "NULL";
        }

        // Example: a date at 3:04:05 PM is written as a quoted 'yyyy-MM-dd 15:04:05' literal; a
        // null date becomes unquoted NULL, as for strings.
        return "'" + format.format(date) + "'";
    }

    /**
     * Finds an entity with a given id in a given list of entities..
     *
     * @param entityId id of the searched entity.
     * @param entities list to search in.
     * @param <T> type of entities to be searched.
     * @return thr searched entity, or <code>null</code> if not found.
     */
    private <T extends Entity> T findEntity(Integer entityId, List<T> entities) {
        // A linear scan returning the first entity whose non-null entity id equals the given one;
        // entities without an id never match, and a null argument matches nothing.
        for (T node : entities) {
            if (node.getEntityId() != null && node.getEntityId().equals(entityId)) {
                return node;
            }
        }

        return null;
    }

    /**
     * Gets a string representation of an entity id. If <code>null</code> is passed than <code>NULL</code> will
     * be returned
     *
     * @param entity entity for which to get an id.
     * @param <T> type of the entity
     * @return string representation of the entity id.
     */
    private <T extends Entity> String getId(T entity) {
        // A null entity becomes the literal NULL so it can be concatenated into SQL directly.
        if (entity == null) {
            return "NULL";
        }

        // Assumes a present entity has been stored; a null entity id here throws a
        // NullPointerException.
        return entity.getEntityId().toString();
    }

    /**
     * Gets connection statement. If statement fails
     * then retrying using 're-opened' connection.
     *
     * @return database connection statement.
     * @throws SQLException if statement can't be gotten.
     */
    private synchronized Statement getStatement() throws SQLException {
        // Synchronized so that concurrent callers cannot both replace the shared connection at the
        // same time.
        try {
            return connection.createStatement();
        } catch (SQLException e) {
            logger.log(Level.FINE, "Failed to create a SQL statement.", e);
            // After the first failure a new connection from DerbyUtils becomes the shared one for
            // all later calls; if creating a statement fails again, that SQLException propagates
            // to the caller.
            connection = utils.createConnection();
            return connection.createStatement();
        }
    }
}
