package org.glassfish.openesb.tooling.web.tool;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

import javax.servlet.http.HttpSession;

import org.glassfish.openesb.tooling.web.model.graph.Graph;
import org.glassfish.openesb.tooling.web.model.graph.MFlow;
import org.glassfish.openesb.tooling.web.model.graph.Node;
import org.glassfish.openesb.tooling.web.model.graph.Property;
import org.glassfish.openesb.tooling.web.model.graph.PropertySet;
import org.glassfish.openesb.tooling.web.model.user.User;
import org.glassfish.openesb.tooling.web.services.BuilderException;
import org.glassfish.openesb.tooling.web.services.BuilderService;
import org.glassfish.openesb.tooling.web.services.DeployerException;
import org.glassfish.openesb.tooling.web.services.DeployerService;
import org.glassfish.openesb.tooling.web.services.SerializerException;
import org.glassfish.openesb.tooling.web.services.SerializerService;
import org.glassfish.openesb.tooling.web.services.StorageException;
import org.glassfish.openesb.tooling.web.services.StorageService;
import org.glassfish.openesb.tooling.web.services.VersioningException;
import org.glassfish.openesb.tooling.web.services.VersioningService;
import org.glassfish.openesb.tooling.web.tool.exceptions.GraphCreateException;
import org.glassfish.openesb.tooling.web.tool.exceptions.GraphDeleteException;
import org.glassfish.openesb.tooling.web.tool.exceptions.GraphDeployException;
import org.glassfish.openesb.tooling.web.tool.exceptions.GraphOpenException;
import org.glassfish.openesb.tooling.web.tool.exceptions.GraphSaveException;
import org.glassfish.openesb.tooling.web.tool.exceptions.GraphSerializeException;
import org.glassfish.openesb.tooling.web.tool.exceptions.GraphUndeployException;
import org.json.JSONException;
import org.json.JSONObject;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Utility class, providing set of very general functionality.
 */
public class Utils implements Constants {

    // Logging support.
    private static Logger logger =
            Logger.getLogger(Utils.class.getPackage().getName());
    // Service trackers.
    private ServiceTracker versioningTracker;
    /**
     * Services are looked up through these trackers on every call, so a service that is replaced
     * at runtime is picked up by the next call.
     */
    private ServiceTracker serializerTracker;
    private ServiceTracker builderTracker;
    private ServiceTracker deployerTracker;
    private ServiceTracker storageTracker;
    // Base workdir and tempdir; each session gets its own subdirectory.
    private File workdir;
    /**
     * Only base directories. Per-session subdirectories are named after the session id.
     */
    private File tempdir;

    /**
     * Constructs new instance of <code>Utils</code> object.
     * @param versioningTracker versioning tracker.
     * @param serializerTracker serializer tracker.
     * @param builderTracker builder tracker.
     * @param deployerTracker deployer tracker.
     * @param storageTracker storage tracker.
     * @param workdir working directory.
     * @param tempdir temporary directory.
     */
    public Utils(
            ServiceTracker versioningTracker,
            ServiceTracker serializerTracker,
            ServiceTracker builderTracker,
            ServiceTracker deployerTracker,
            ServiceTracker storageTracker,
            File workdir,
            File tempdir) {
        this.versioningTracker = versioningTracker;
        this.serializerTracker = serializerTracker;
        this.builderTracker = builderTracker;
        this.deployerTracker = deployerTracker;
        this.storageTracker = storageTracker;
        this.workdir = workdir;
        this.tempdir = tempdir;
    }

    /**
     * Initializes session for the servlet.
     * @param session session to initialize.
     */
    public void configureSession(HttpSession session) {
        // All the informations, relevant for the session.
        // Create workdir and tempdir for current session.
        File currentWorkdir = new File(workdir, session.getId());
        // If the directory for this session id already exists, it is reused. mkdirs also creates
        // any missing parents of the base directory.
        currentWorkdir.mkdirs();
        File currentTempdir = new File(tempdir, session.getId());
        currentTempdir.mkdirs();
        // Session expires after an hour of inactivity.
        session.setMaxInactiveInterval(60 * 60);
        // Stored as File objects. open, save, delete and getArtifact cast these attributes back to
        // File, so the session must be configured before those calls.
        session.setAttribute(CURRENT_WORKDIR, currentWorkdir);
        session.setAttribute(CURRENT_TEMPDIR, currentTempdir);
        // The storage keeps graphs and settings per user: the session's user is "nobody".
        try {
            session.setAttribute(CURRENT_USER, getStorage().retrieveNobody());
        }
        catch (StorageException e) {
            logger.warning(e.getMessage());
        }
    }

    /**
     * Opens graph by code name, or the last opened graph if no code name
     * is given.
     * @param requestedCodeName name of graph.
     * @param session session instance.
     * @return graph instance to represent code name.
     * @throws GraphOpenException if this operation cannot complete correctly.
     */
    public Graph open(String requestedCodeName, HttpSession session)
            throws GraphOpenException {
        String codeName = requestedCodeName;
        // Try load the last opened graph.
        try {
            // A null code name falls back to the last opened graph. If no such setting exists
            // either, the untitled graph is used.
            if (codeName == null) {
                String lastOpenedGraphName =
                        getStorage().getSetting(LAST_OPENED_GRAPH_NAME,
                        getUser(session));
                if (lastOpenedGraphName != null) {
                    codeName = lastOpenedGraphName;
                }
            }
            Graph graph;
            // Retrieve graph by code name from persistent storage.
            if (codeName != null && !UNTITLED_CODENAME.equals(codeName)) {
                graph = getStorage().retrieveGraph(codeName);
                // A named graph must already exist in storage. Only the untitled graph is created
                // on demand.
                if (graph == null) {
                    throw new GraphOpenException("The requested graph with "
                            + "the code name '" + codeName + "' does not "
                            + "exist.");
                }
                // Update local graph from repository. This is done to keep
                // local graphs workdir up to date with repository.
                try {
                    // Brings the session workdir in line with the repository before the graph is
                    // handed out.
                    getVersioning().update(
                            graph.getCodeName(),
                            (File) session.getAttribute(
                            CURRENT_WORKDIR));
                }
                catch (VersioningException e) {
                    // Ignore this exception and proceed further.
                    logger.warning(e.getMessage());
                }
            }
            // Create a new graph.
            else {
                graph = getStorage().retrieveGraph(UNTITLED_CODENAME);
                // The untitled graph is created only on first use. After that it comes from
                // storage.
                if (graph == null) {
                    graph = new Graph(
                            UNTITLED_CODENAME,
                            UNTITLED_DISPLAYNAME,
                            UNTITLED_DESCRIPTION,
                            UNTITLED_REVISION,
                            new Date(),
                            getUser(session));
                    // Passing false skips serializing, cleaning and committing, so the revision
                    // stays UNTITLED_REVISION.
                    try {
                        // The only difference with usual save is that the
                        // graph is not saved in versioning system here.
                        save(graph, session, false);
                    }
                    catch (GraphSaveException e) {
                        throw new GraphOpenException(e);
                    }
                }
            }
            // Set last opened graph setting.
            getStorage().setSetting(
                    LAST_OPENED_GRAPH_NAME,
                    graph.getCodeName(),
                    getUser(session));
            // Return result.
            return graph;
        }
        catch (StorageException e) {
            throw new GraphOpenException(e);
        }
    }

    /**
     * Retrieves list of mflows.
     * @return list of mflows.
     * @throws StorageException if some error is occurred.
     */
    public List<MFlow> retrieveMFlows() throws StorageException {
        return new ArrayList<MFlow>(getStorage().retrieveGraphDescriptors());
    }

    /**
     * Save graph to storage. Actually this method saves graph onto file
     * system, clean target directory and commit graph into versioning system.
     * @param graph graph to save.
     * @param session session instance.
     * @throws GraphSaveException if this operation cannot complete correctly.
     */
    public void save(Graph graph, HttpSession session)
            throws GraphSaveException {
        // A plain save always generates sources and commits.
        save(graph, session, true);
    }

    /**
     * Save graph to storage. Actually this method saves graph onto file
     * system, clean target directory and commit graph into versioning system.
     * @param graph graph to save.
     * @param session session instance.
     * @param generateSources flag indicating whether should we generate
     * sources, clean target and save graph in versioning system or not.
     * @throws GraphSaveException if this operation cannot complete correctly.
     */
    public void save(Graph graph, HttpSession session, boolean generateSources)
            throws GraphSaveException {
        // Order matters. Sources are written to the session workdir, stale build output is
        // cleaned, and then the commit captures the new sources. If any step throws, storage and
        // the last-opened setting are left unchanged.
        graph.setUpdatedOn(new Date());
        graph.setUpdatedBy(getUser(session));
        try {
            // The untitled graph is only kept in storage.
            if (!UNTITLED_CODENAME.equals(graph.getCodeName())
                    && generateSources) {
                // Generate sources.
                getSerializer().serialize(
                        graph,
                        (File) session.getAttribute(CURRENT_WORKDIR));
                // Clean target.
                getBuilder().clean(
                        graph.getCodeName(),
                        (File) session.getAttribute(CURRENT_WORKDIR));
                // Save changes.                
                String revision =
                        getVersioning().commit(
                        graph.getCodeName(),
                        (File) session.getAttribute(
                        CURRENT_WORKDIR));
                // Set before storing, so the stored graph carries the revision that was just
                // committed.
                graph.setRevision(revision);
            }
            // Runs for every graph, including the untitled one and saves with generateSources
            // false.
            getStorage().storeGraph(graph);
            // Set last opened graph setting.
            getStorage().setSetting(
                    LAST_OPENED_GRAPH_NAME,
                    graph.getCodeName(),
                    getUser(session));
        }
        catch (StorageException e) {
            throw new GraphSaveException(e);
        }
        catch (SerializerException e) {
            throw new GraphSaveException(e);
        }
        catch (VersioningException e) {
            throw new GraphSaveException(e);
        }
        catch (BuilderException e) {
            throw new GraphSaveException(e);
        }
    }

    /**
     * Save graph, then build and deploy it.
     * @param graph graph to deploy.
     * @param session session instance.
     * @throws GraphDeployException if this operation cannot complete correctly.
     */
    public void deploy(Graph graph, HttpSession session)
            throws GraphDeployException {
        try {
            // Save first, so the build always uses freshly serialized and committed sources. If
            // the save fails, nothing is built or deployed.
            save(graph, session, true);
            // The untitled graph is not built nor deployed.
            if (!"untitled".equals(graph.getCodeName())) {
                // Build application.
                File application = getBuilder().build(
                        graph.getCodeName(),
                        (File) session.getAttribute(CURRENT_WORKDIR));
                // Deploy application.
                getDeployer().deploy(graph.getCodeName(), application);
            }
        }
        catch (GraphSaveException e) {
            throw new GraphDeployException(e);
        }
        catch (BuilderException e) {
            throw new GraphDeployException(e);
        }
        catch (DeployerException e) {
            throw new GraphDeployException(e);
        }
    }

    /**
     * Undeploy graph.
     * @param graph graph to undeploy.
     * @param session session instance.
     * @throws GraphUndeployException if this operation cannot complete
     * correctly.
     */
    public void undeploy(Graph graph, HttpSession session)
            throws GraphUndeployException {
    }

    /**
     * Create new graph.
     * @param codeName code name of graph.
     * @param displayName display name of graph.
     * @param description description of graph.
     * @param session session instance.
     * @return graph instance to represent code name.
     * @throws GraphCreateException if this operation cannot complete
     * correctly.
     */
    public Graph create(
            String codeName,
            String displayName,
            String description,
            HttpSession session) throws GraphCreateException {
        try {
            // Check if code name is null.
            if (codeName == null) {
                // A null code name is rejected here. It would otherwise open the untitled or last
                // opened graph in open().
                throw new GraphCreateException("It is impossible to create "
                        + "a graph with a null code name.");
            }
            // Check graph with specified code name already exists in storage.
            if (getStorage().retrieveGraph(codeName) != null) {
                // Duplicate code names are rejected, including "untitled" once the untitled graph
                // has been stored.
                throw new GraphCreateException("Sorry, but a graph with the "
                        + "code name '" + codeName + "' already exists.");
            }
            // Fall back to defaults for display name and description.
            if (displayName == null || "".equals(displayName)) {
                // An empty display name is treated like null. An empty description is kept as
                // given.
                displayName = UNTITLED_DISPLAYNAME;
            }
            if (description == null) {
                description = UNTITLED_DESCRIPTION;
            }
            // Create new graph.
            Graph graph = new Graph(codeName, displayName, description, UNTITLED_REVISION,
                    new Date(), getUser(session));
            // Save graph for the first time.
            save(graph, session);
            // Set last opened graph setting.
            getStorage().setSetting(
                    LAST_OPENED_GRAPH_NAME,
                    codeName,
                    getUser(session));
            // Return result.
            return graph;
        }
        catch (StorageException e) {
            throw new GraphCreateException(e);
        }
        catch (GraphSaveException e) {
            throw new GraphCreateException(e);
        }
    }

    /**
     * Delete graph.
     * @param graph graph to delete.
     * @param session session instance.
     * @throws GraphDeleteException if this operation cannot complete
     * correctly.
     */
    public void delete(Graph graph, HttpSession session)
            throws GraphDeleteException {
        // Check for untitled.
        if (UNTITLED_CODENAME.equals(graph.getCodeName())) {
            // The untitled graph cannot be deleted; it can only be emptied.
            throw new GraphDeleteException("You cannot delete an untitled "
                    + "graph. To clean it simply delete all the components.");
        }
        // Try to delete graph from storage.
        try {
            // Steps run in order: undeploy, remove from versioning, remove from storage. A failure
            // stops the remaining steps, so the storage record survives an earlier failure.
            getDeployer().undeploy(graph.getCodeName());
            getVersioning().delete(
                    graph.getCodeName(),
                    (File) session.getAttribute(CURRENT_WORKDIR));
            getStorage().deleteGraph(graph);
        }
        catch (DeployerException e) {
            throw new GraphDeleteException(e);
        }
        catch (VersioningException e) {
            throw new GraphDeleteException(e);
        }
        catch (StorageException e) {
            throw new GraphDeleteException(e);
        }
    }

    /**
     * Indicates whether graph was updated or not.
     * @param graph graph to check for modifications.
     * @param session session instance.
     * @return <code>true</code> if graph was updated, otherwise
     * <code>false</code>.
     */
    public boolean wasUpdated(Graph graph, HttpSession session) {
        // Check for untitled.
        if (UNTITLED_CODENAME.equals(graph.getCodeName())) {
            // The untitled graph is never committed, so it never reports an update.
            return false;
        }
        // Check for updates in versioning system.
        String currentRevision = graph.getRevision();
        try {
            // A versioning failure is treated as "not updated".
            String newRevision = getVersioning().getLastModifiedRevision(
                    graph.getCodeName());
            // Any revision that differs from the one the graph carries counts as an update, not
            // only a newer one.
            if (!currentRevision.equals(newRevision)) {
                return true;
            }
        }
        catch (VersioningException e) {
        }
        return false;
    }

    /**
     * Get artifact for node.
     * @param session session instance.
     * @param node node representation.
     * @param artifact artifact name.
     * @param generateIfMissing flag indicating whether artifact should be
     * generated in case of not existance.
     * @return artifact, or <code>null</code> if missing and not generated.
     * @throws GraphSerializeException if artifact should be regenerated and
     * this operation cannot complete correctly.
     */
    public String getArtifact(
            HttpSession session,
            Node node,
            String artifact,
            boolean generateIfMissing) throws GraphSerializeException {
        // Null if the session was never passed through configureSession.
        File currentTempdir =
                (File) session.getAttribute(CURRENT_TEMPDIR);
        // If artifact is generated - return it.
        if (node.getArtifact(artifact) != null) {
            // An artifact already held by the node is returned without regenerating it.
            return node.getArtifact(artifact);
        }
        // Otherwise - generate it.
        if (generateIfMissing) {
            try {
                // Generated from the whole graph that contains the node, into the session temp
                // directory.
                return getSerializer().getArtifact(
                        node.getGraph(),
                        currentTempdir,
                        getSerializer().getArtifactPaths(
                        node,
                        artifact));
            }
            catch (SerializerException e) {
                throw new GraphSerializeException(e);
            }
        }
        // User must request it separately later.
        else {
            return null;
        }
    }

    /**
     * Get artifact for graph.
     * @param session session instance.
     * @param graph graph representation.
     * @param artifact artifact name.
     * @param generateIfMissing flag indicating whether artifact should be
     * generated in case of not existance.
     * @return artifact, or <code>null</code> if missing and not generated.
     * @throws GraphSerializeException if artifact should be regenerated and
     * this operation cannot complete correctly.
     */
    public String getArtifact(
            HttpSession session,
            Graph graph,
            String artifact,
            boolean generateIfMissing) throws GraphSerializeException {
        File currentTempdir =
                (File) session.getAttribute(CURRENT_TEMPDIR);
        // If artifact is generated - return it.
        if (graph.getArtifact(artifact) != null) {
            return graph.getArtifact(artifact);
        }
        // Otherwise - generate it.
        if (generateIfMissing) {
            try {
                // A null node asks the serializer for graph-level artifact paths.
                return getSerializer().getArtifact(
                        graph,
                        currentTempdir,
                        getSerializer().getArtifactPaths(
                        null,
                        artifact));
            }
            catch (SerializerException e) {
                throw new GraphSerializeException(e);
            }
        }
        // User must request it separately later.
        else {
            return null;
        }
    }

    /**
     * Convert object value to JSON compatible string.
     * @param object object to convert.
     * @return string representation of object.
     */
    public String toJson(Object object) {
        return org.glassfish.openesb.tooling.web.utils.Utils.toJson(object);
    }

    /**
     * Convert property value to JSON compatible string.
     * @param property property to convert.
     * @return string representation of property value.
     */
    public String toJson(Property property) {
        // Return quoted string for string properties.
        if (property.getType().equals("string")) {
            // String-typed values are quoted and escaped. Other types are returned verbatim as
            // JSON literals.
            return toJson(property.getValue());
        }
        // Return null if value is undefined.
        else if (property.getType().equals("null")) {
            return "null";
        }
        // Return JSON literal for other property types.
        return property.getValue();
    }

    /**
     * Converts JSON object to Properties, skipping the "noop" key.
     * @param json JSON config.
     * @return Properties instance.
     */
    public Properties toProperties(JSONObject json) throws JSONException {
        Properties properties = new Properties();
        // getNames returns null for an object without keys.
        String[] names = JSONObject.getNames(json);
        // JSONObject.getNames returns null for an object without keys, which yields an empty
        // Properties.
        if (names == null) {
            return properties;
        }
        for (String key : names) {
            // The "noop" key is never copied into the result.
            if ("noop".equals(key)) {
                continue;
            }
            // Values are stored as JSONObject returns them, so nested objects, arrays and
            // JSONObject.NULL are kept as objects rather than strings.
            properties.put(key, json.get(key));
        }
        return properties;
    }

    /**
     * Converts Properties to PropertySet.
     * @param properties properties set.
     * @return PropertySet instance.
     */
    public PropertySet toPropertySet(Properties properties) {
        PropertySet set = new PropertySet();
        for (Object key : properties.keySet()) {
            // Keys are converted to strings; values are passed through unchanged.
            set.set(key.toString(), properties.get(key));
        }
        return set;
    }

    /**
     * Converts instance of common Java object to Property instance.
     * @param name name of property.
     * @param value value to create Property instance.
     * @return Property instance.
     */
    public Property toProperty(String name, Object value) {
        // Only Integer and Boolean get their own types. Every other value, including Long and
        // Double, becomes "string". The value must not be null, since toString is called on it.
        String type = "string";
        if (value instanceof Integer) {
            type = "integer";
        }
        if (value instanceof Boolean) {
            type = "boolean";
        }
        return new Property(name, value.toString(), type);
    }

    /**
     * Special parsing for boolean values.
     * @param attribute object whose string form is parsed.
     * @return boolean value.
     */
    public boolean parseBoolean(Object attribute) {
        // Only a value whose string form is "true", in any case, gives true. Null, "yes" and "1"
        // all give false.
        return attribute != null && attribute.toString().equalsIgnoreCase("true");
    }

    //--------------------------------------------------------------------------
    // Private.
    //--------------------------------------------------------------------------
    /**
     * Get storage service.
     * @return storage service instance.
     */
    private StorageService getStorage() {
        // ServiceTracker.getService returns null when no matching service is currently tracked.
        return (StorageService) storageTracker.getService();
    }

    /**
     * Get the user of the session.
     * @param session session instance.
     * @return user set by configureSession.
     */
    private User getUser(HttpSession session) {
        return (User) session.getAttribute(CURRENT_USER);
    }

    /**
     * Get versioning service.
     * @return versioning service instance.
     */
    private VersioningService getVersioning() {
        return (VersioningService) versioningTracker.getService();
    }

    /**
     * Get serializer service.
     * @return serializer service instance.
     */
    private SerializerService getSerializer() {
        return (SerializerService) serializerTracker.getService();
    }

    /**
     * Get builder service.
     * @return builder service instance.
     */
    private BuilderService getBuilder() {
        return (BuilderService) builderTracker.getService();
    }

    /**
     * Get deployer service.
     * @return deployer service instance.
     */
    private DeployerService getDeployer() {
        return (DeployerService) deployerTracker.getService();
    }
}
