package org.glassfish.openesb.tooling.web.tool;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.GZIPOutputStream;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.glassfish.openesb.tooling.web.model.graph.Graph;
import org.glassfish.openesb.tooling.web.model.graph.GraphDescriptor;
import org.glassfish.openesb.tooling.web.model.graph.Link;
import org.glassfish.openesb.tooling.web.model.graph.Node;
import org.glassfish.openesb.tooling.web.model.graph.Property;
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
import org.glassfish.openesb.tooling.web.tool.exceptions.GraphCheckException;
import org.glassfish.openesb.tooling.web.tool.exceptions.GraphCreateException;
import org.glassfish.openesb.tooling.web.tool.exceptions.GraphDeleteException;
import org.glassfish.openesb.tooling.web.tool.exceptions.GraphDeployException;
import org.glassfish.openesb.tooling.web.tool.exceptions.GraphOpenException;
import org.glassfish.openesb.tooling.web.tool.exceptions.GraphSaveException;
import org.glassfish.openesb.tooling.web.tool.exceptions.GraphSerializeException;
import org.glassfish.openesb.tooling.web.tool.exceptions.GraphUndeployException;
import org.glassfish.openesb.tooling.web.tool.exceptions.InitializationException;
import org.glassfish.openesb.tooling.web.tool.exceptions.UserAccessException;
import org.glassfish.openesb.tooling.web.tool.exceptions.UserCheckException;
import org.glassfish.openesb.tooling.web.tool.exceptions.UserLoginException;
import org.glassfish.openesb.tooling.web.tool.exceptions.UserRegistrationException;
import org.glassfish.openesb.tooling.web.tool.exceptions.ZipGenerationException;
import org.glassfish.openesb.tooling.web.utils.Utils;
import org.osgi.util.tracker.ServiceTracker;

/**
 * This class contains some of the logic of the Fuji Tool.
 *
 * It encompasses logic like opening, saving, deploying a graph, and it also
 * performs logic related to users.
 */
public class ToolUtils implements Constants {

    /**
     * A Logger.
     */
    private static Logger logger = Logger.getLogger("org.glassfish.openesb.tooling.web");

    /**
     * A tracker for the versioning service.
     */
    private ServiceTracker versioningTracker;

    /**
     * A tracker for the serializer service.
     */
    private ServiceTracker serializerTracker;

    /**
     * A tracker for the builder service.
     */
    private ServiceTracker builderTracker;

    /**
     * A tracker for the deployer service.
     */
    private ServiceTracker deployerTracker;

    /**
     * A tracker for the storage service.
     */
    private ServiceTracker storageTracker;

    /**
     * The tool configuration data.
     */
    private Properties config;

    /**
     * Constructor allowing to specify explicit dependencies on the services
     * needed by tool utilities.
     *
     * @param versioningTracker   the versioning service
     * @param serializerTracker   the serializer service
     * @param builderTracker      the builder service
     * @param deployerTracker     the deployer service
     * @param storageTracker      the storage service
     * @param config              the configuration data
     */
    public ToolUtils(ServiceTracker versioningTracker, ServiceTracker serializerTracker,
                     ServiceTracker builderTracker, ServiceTracker deployerTracker,
                     ServiceTracker storageTracker, Properties config)
    {
        this.versioningTracker  = versioningTracker ;
        this.serializerTracker  = serializerTracker ;
        this.builderTracker     = builderTracker    ;
        this.deployerTracker    = deployerTracker   ;
        this.storageTracker     = storageTracker    ;
        this.config             = config            ;
    }

    /**
     * Configures the current HTTP session upon the first requests from a new
     * client.
     * @param request             HttpServletRequest
     * @param response            HttpServletResponse
     * @throws InitializationException    Occurs when the storage service
     *                            fails when trying to retrieve the user object
     *                            specified by the username cookie.
     */
    public void configureSession(HttpServletRequest request, HttpServletResponse response)
            throws InitializationException
    {
        try {
            HttpSession session = request.getSession(true);

            // fetching the username form the cookie
            String username = null ;
            Cookie[] cookies = request.getCookies() ;
            if (cookies != null)
                for (Cookie c : cookies)
                    if ("fuji.tooling.web.cookie-username".equals(c.getName()))
                        username = c.getValue() ;

            // getting a working directory and a temp directory for current session
            File currentWorkdir = new File((File) config.get("fuji.tooling.web.sessions-workdir"),
                    session.getId()) ;
            currentWorkdir.mkdirs();
            File currentTempdir = new File((File) config.get("fuji.tooling.web.sessions-tempdir"),
                    session.getId()) ;
            currentTempdir.mkdirs() ;

            // retrieving the user object associated to the username cookie or the
            // "nobody" user if no such cookie is found
            User user ;
            if (username == null)
                user = getStorage().retrieveNobody();
            else
                user = getStorage().retrieveUser(username);

            // setting session attributes
            session.setMaxInactiveInterval(3600);
            session.setAttribute("fuji.tooling.web.current-workdir", currentWorkdir);
            session.setAttribute("fuji.tooling.web.current-tempdir", currentTempdir);
            session.setAttribute("fuji.tooling.web.current-user", user);
        } catch (StorageException e) {
            throw new InitializationException(e) ;
        }
    }

    /**
     * Handles the logic part of the tool's login operation. Retrieves the
     * <code>username</code> and <code>password</code> form the request's
     * parameters, encodes the password in MD5, and searches the
     * <code>storage</code> for a user matching that username and password under
     * that form. If no user is found, OR if either the username or password were
     * null or incorrect an exception is thrown, otherwise the current user of
     * the session will be updated upon success.
     * @param request         HttpServletRequest
     * @throws UserLoginException Occurs when a problem occurs when looking for
     *                        the user object, or when either the username or
     *                        the password are null or otherwise incorrect.
     */
    public void handleLogin(HttpServletRequest request) throws UserLoginException {
        String username = request.getParameter("username");
        String password = request.getParameter("password");

        if ((username != null) && (password != null)) {
            HttpSession session = request.getSession();
            try {
                User user = getStorage().retrieveUser(username, Utils.md5(password));
                if (user == null)
                    throw new UserLoginException("Either the username or password were incorrect.");
                session.setAttribute("fuji.tooling.web.current-user", user);
            } catch (StorageException e) {
                throw new UserLoginException(e);
            }
        } else
            throw new UserLoginException("Either the username or password was not supplied.");
    }

    /**
     * Send a generic error, telling that the operations that is being done
     * requires a valid HTTP session, but that the client did not perform a call
     * to the appropriate servlet to initialize it.
     *
     * @param response      HttpServletResponse
     * @throws IOException  Occurs when an I/O error occurs.
     */
    public void sendInvalidSessionError(HttpServletResponse response) throws IOException {
        response.sendError(
                HttpServletResponse.SC_FORBIDDEN,
                "This operation must not be called without a valid session."
            );
    }

    /**
     * Send an error, telling that the operations that is being done
     * requires a valid user, but that the client is anonymous.
     *
     * @param response      HttpServletResponse
     * @throws IOException  Occurs when an I/O error occurs.
     */
    public void sendInvalidUserError(HttpServletResponse response) throws IOException {
        response.sendError(
                HttpServletResponse.SC_FORBIDDEN,
                "You must be logged in to invoke this operation."
            );
    }

    /**
     * Send a forbidden error with a given message.
     *
     * @param response      HttpServletResponse
     * @param message       String. Message to print
     * @throws IOException    Occurs when an I/O error occurs.
     */
    public void sendForbidden(HttpServletResponse response, String message) throws IOException {
        response.sendError(
            HttpServletResponse.SC_FORBIDDEN,
            message
        );
    }

    /**
     * Send an error related to the execution of the request.
     *
     * @param response      HttpServletResponse
     * @param message       String. Message to print
     * @throws IOException    Occurs when an I/O error occurs.
     */
    public void sendBadRequest(HttpServletResponse response, String message) throws IOException {
        response.sendError(
            HttpServletResponse.SC_BAD_REQUEST,
            message
        );
    }

    /**
     * Sends an error relative to a server-side error.
     *
     * @param response            HttpServletResponse
     * @param message             String. Message to be included with the error
     *                            in the HTTP response.
     * @throws IOException        Occurs when an I/O error occurs.
     */
    public void sendInternalError(HttpServletResponse response, String message) throws IOException {
        response.sendError(
            HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
            message
        );

    }

    /**
     * Outputs a string as a UTF-8 stream, GZipped if the client accepts GZip
     * encoding.
     *
     * @param request     HttpServletRequest
     * @param response    HttpServletResponse
     * @param string      The string that is to be outputted
     * @throws IOException Occurs when an I/O error occurs.
     */
    public void outputGZip(HttpServletRequest request, HttpServletResponse response, CharSequence string) throws IOException {
        outputGZip(request, response, string, "UTF-8");
    }

    /**
     * Outputs a string as a GZipped stream with a specified encoding based on
     * client authorization to GZip the data.
     *
     * @param request     HttpServletRequest
     * @param response    HttpServletResponse
     * @param string      The string that is to be outputted
     * @param charset     The charset to use to output the data.
     * @throws IOException Occurs when an I/O error occurs.
     */
    public void outputGZip(HttpServletRequest request, HttpServletResponse response, CharSequence string, String charset) throws IOException {
        OutputStream plainOutput = response.getOutputStream() ;
        GZIPOutputStream gzipOutput = null ;

        String acceptEncoding = request.getHeader("Accept-Encoding") ;
        if ((acceptEncoding != null) && acceptEncoding.contains("gzip")) {
            gzipOutput = new GZIPOutputStream(plainOutput) ;
            response.setHeader("Content-Encoding", "gzip");
        }

        byte[] bytes = string.toString().getBytes(charset);

        if (gzipOutput != null) {
            gzipOutput.write(bytes) ;
            gzipOutput.finish() ;
        } else {
            response.setHeader("Content-Length", ""+bytes.length) ;
            plainOutput.write(bytes) ;
        }

        plainOutput.flush();
    }

    /**
     * Returns true if a configuration option is set to true.
     * @param name The name of the configuration option.
     * @return     Boolean matching the truth of the option.
     */
    public boolean getConfigBoolean(String name) {
        if (config.get(name) != null)
            return (Boolean) config.get(name) ;
        else
            return false ;
    }

    /**
     * Returns a string associated to a configuration option.
     * @param name The name of the configuration option.
     * @return     String containing the value.
     */
    public String getConfigString(String name) {
        return (String) config.get(name) ;
    }

    /**
     * Opens a graph either from a requested code name, or from the last
     * opened code name for the current user.
     *
     * If the <code>requestedCodeName</code> is null this method tries to get
     * the user's last opened graph. If no code name is known or it matches the
     * user's untitled code name, the untitled graph is retrieved from the
     * storage, or created and saved if it does not exist.
     *
     * In any other case the graph is retrieved from the storage and its
     * versioned data folder is updated by calling the versioning service's
     * {@link VersioningService#update} method. Failures of the update are only
     * logged.
     *
     * @param requestedCodeName             String
     * @param session                       HttpSession
     * @return                           Graph
     * @throws GraphOpenException        Occurs when the code name refers to a
     *                                   non-existent graph, or when the storage
     *                                   fails.
     */
    public Graph open(String requestedCodeName, HttpSession session) throws GraphOpenException {
        User user = (User) session.getAttribute("fuji.tooling.web.current-user");
        String untitledCodeName = getUntitledName(user) ;
        String codeName = requestedCodeName ;
        Graph graph = null ;
        try {
            if (codeName == null) {
                String lastOpenedGraphName = getStorage().getSetting(
                        "last-opened-graph-name", user
                );
                if (lastOpenedGraphName != null)
                    codeName = lastOpenedGraphName;
            }

            if ((codeName == null) || untitledCodeName.equals(codeName)) {
                if (!getConfigBoolean("fuji.tooling.web.users-enabled") || !isNobody(user))
                    graph = getStorage().retrieveGraph(untitledCodeName);

                if (graph == null) {
                    graph = new Graph(untitledCodeName, "Untitled", "", "0", new Date(), user);
                    try {
                        save(graph, session, false);
                    } catch (GraphSaveException e) {
                        throw new GraphOpenException(e);
                    }
                }
            } else {
                graph = getStorage().retrieveGraph(codeName);
                if (graph == null)
                    throw new GraphOpenException("The requested graph with the code name '"+ codeName +"' does not exist.");
                try {
                    getVersioning().update(
                            graph.getCodeName(),
                            (File) session.getAttribute("fuji.tooling.web.current-workdir")
                    );
                } catch (VersioningException e) {
                    logger.log(Level.WARNING, "Failed to update the versioned serialized graph.", e);
                }
            }

            setLastOpenedGraph(user, graph);

            return graph ;
        } catch (StorageException e) {
            throw new GraphOpenException(e);
        } catch (UserCheckException e) {
            throw new GraphOpenException(e);
        }
    }

    /**
     * Saves a graph, generating its sources, without calling the deployer.
     * @param graph               The graph being saved.
     * @param session             The current HTTP session.
     * @throws GraphSaveException Occurs when saving the graph fails.
     */
    public void save(Graph graph, HttpSession session) throws GraphSaveException {
        save(graph, session, true);
    }

    public void save(Graph graph, HttpSession session, boolean generateSources) throws GraphSaveException {
        User user = (User) session.getAttribute("fuji.tooling.web.current-user");
        String untitledCodeName = getUntitledName(user);
        try {
            if (getConfigBoolean("fuji.tooling.web.users-enabled") && isNobody(user))
                return;
        } catch (UserCheckException e) {
            throw new GraphSaveException(e);
        }

        if (graph.getCodeName().startsWith("untitled_"))
            graph.setCreatedBy(user);
        graph.setUpdatedOn(new Date());
        graph.setUpdatedBy(user);

        try {
            if (!untitledCodeName.equals(graph.getCodeName()) && generateSources) {
                getSerializer().serialize(
                        graph,
                        (File) session.getAttribute("fuji.tooling.web.current-workdir")
                );
                getBuilder().clean(
                        graph.getCodeName(),
                        (File) session.getAttribute("fuji.tooling.web.current-workdir")
                );
                String revision = getVersioning().commit(
                        graph.getCodeName(),
                        (File) session.getAttribute("fuji.tooling.web.current-workdir")
                );
                graph.setRevision(revision);
            }

            getStorage().storeGraph(graph);

            setLastOpenedGraph(user, graph);
        } catch (StorageException e) {
            throw new GraphSaveException(e);
        } catch (SerializerException e) {
            throw new GraphSaveException(e);
        } catch (VersioningException e) {
            throw new GraphSaveException(e);
        } catch (BuilderException e) {
            throw new GraphSaveException(e);
        } catch (UserCheckException e) {
            throw new GraphSaveException(e);
        }
    }

    /**
     * Saves a graph, builds the JBI module associated to the graph, and
     * deploys this module in the JBI container. The user's untitled graph is
     * not deployed.
     * @param graph               The graph to save and deploy
     * @param session             Current user's session, needed for the contents
     *                            of the session and to store the last opened
     *                            graph setting.
     * @throws GraphDeployException  Occurs when deployment is disabled, saving
     *                            the graph fails, the builder fails to build
     *                            the JBI module, or the deployer fails to deploy
     *                            the module.
     */
    public void deploy(Graph graph, HttpSession session) throws GraphDeployException {
        if (!(Boolean) config.get("fuji.tooling.web.deployment-enabled"))
            throw new GraphDeployException("Deployment is disabled in system settings.");

        User user = (User) session.getAttribute("fuji.tooling.web.current-user");
        String untitledCodeName = getUntitledName(user);
        try {
            save(graph, session, true);

            if (!untitledCodeName.equals(graph.getCodeName())) {
                File application = getBuilder().build(
                        graph.getCodeName(),
                        (File) session.getAttribute("fuji.tooling.web.current-workdir")
                );
                getDeployer().deploy(graph.getCodeName(), application);
            }
        } catch (GraphSaveException e) {
            throw new GraphDeployException(e);
        } catch (BuilderException e) {
            throw new GraphDeployException(e);
        } catch (DeployerException e) {
            throw new GraphDeployException(e);
        }
    }

    /**
     * Undeploys a graph. Only checks that deployment is enabled.
     * @param graph               The graph to undeploy.
     * @param session             The client's session.
     * @throws GraphUndeployException Occurs when deployment is disabled in the
     *                            system settings.
     */
    public void undeploy(Graph graph, HttpSession session) throws  GraphUndeployException {
        if (!(Boolean) config.get("fuji.tooling.web.deployment-enabled"))
            throw new GraphUndeployException("Deployment is disabled in system settings.");
    }

    /**
     * Creates a graph with a given code name, a display name and a description.
     * @param codeName            The code name of the graph.
     * @param displayName         The display name of the graph.
     * @param description         The description of the graph.
     * @param session             The HTTP session
     * @return                    The resulting graph if successfully created.
     * @throws                    GraphCreateException Occurs when the provided
     *                            graph input already exists, or when any other
     *                            error occurs.
     */
    public Graph create(String codeName, String displayName, String description, HttpSession session)
            throws GraphCreateException
    {
        User user = (User) session.getAttribute("fuji.tooling.web.current-user");
        try {
            if (codeName == null)
                throw new GraphCreateException("It is impossible to create a graph with a null code name.");
            if (getStorage().retrieveGraph(codeName) != null)
                throw new GraphCreateException("Sorry, but a graph with the code name '"+ codeName + "' already exists.");

            String effDisplayName ;
            if ((displayName == null) || "".equals(displayName))
                effDisplayName = "Untitled" ;
            else
                effDisplayName = displayName ;

            String effDescription ;
            if (description == null)
                effDescription = "" ;
            else
                effDescription = description ;

            Graph graph = new Graph(
                    codeName, effDisplayName, effDescription,
                    "0", new Date(), user
            );
            save(graph, session);
            setLastOpenedGraph(user, graph);
            return graph ;
        } catch (StorageException e) {
            throw new GraphCreateException(e);
        } catch (GraphSaveException e) {
            throw new GraphCreateException(e);
        } catch (UserCheckException e) {
            throw new GraphCreateException(e);
        }
    }

    /**
     * Deletes a graph from the storage, versioned sources and deployer.
     * @param graph               The graph to delete
     * @param session             The current session.
     * @throws GraphDeleteException Occurs when the deployer fails to undeploy
     *                            the graph, versioning does not remove the
     *                            sources or when the graph cannot be deleted
     *                            from the storage.
     */
    public void delete(Graph graph, HttpSession session) throws GraphDeleteException {
        User user = (User) session.getAttribute("fuji.tooling.web.current-user");
        String untitledCodeName = getUntitledName(user);
        try {
            if (!untitledCodeName.equals(graph.getCodeName())) {
                getDeployer().undeploy(graph.getCodeName());
                getVersioning().delete(
                        graph.getCodeName(),
                        (File) session.getAttribute("fuji.tooling.web.current-workdir")
                );
            }
            getStorage().deleteGraph(graph);
        } catch (DeployerException e) {
            throw new GraphDeleteException(e);
        } catch (VersioningException e) {
            throw new GraphDeleteException(e);
        } catch (StorageException e) {
            throw new GraphDeleteException(e);
        }
    }

    /**
     * Deletes a graph, identified by its code name, from the storage, versioned
     * sources and deployer.
     *
     * This method simply retrieves a graph object and passes it on to the graph
     * delete method.
     *
     * @param codeName            The code name of the graph to delete.
     * @param session             The current session.
     * @throws GraphDeleteException Occurs when the deployer fails to undeploy
     *                            the graph, versioning does not remove the
     *                            sources or when the graph cannot be deleted
     *                            from the storage.
     */
    public void delete(String codeName, HttpSession session) throws GraphDeleteException {
        try {
            Graph graph = getStorage().retrieveGraph(codeName);
            if (graph == null)
                throw new GraphDeleteException("The graph with the code name '"+ codeName +"' does not exist.");
            delete(graph, session);
        } catch (StorageException e) {
            throw new GraphDeleteException(e);
        }
    }

    /**
     * Returns a list of {@link GraphDescriptor} object for all the graphs stored.
     *
     * @return                  A list of all the graph descriptors.
     * @throws                  StorageException Occurs when storage fails.
     */
    public List<GraphDescriptor> getGraphDescriptors() throws StorageException {
        return getStorage().retrieveGraphDescriptors();
    }

    /**
     * Check if a graph exists.
     * @param codeName            The code name of a graph
     * @return                    Boolean
     * @throws                    GraphCheckException Occurs when the storage
     *                            service cannot be accessed.
     */
    public boolean graphExists(String codeName) throws GraphCheckException {
        try {
            return getStorage().graphExists(codeName);
        } catch (StorageException e) {
            throw new GraphCheckException(e) ;
        }
    }

    /**
     * Dumps a list of nodes to a Json format.
     * @param nodes                     List(Node)
     * @return                          String containing the Json data
     */
    public String nodesToJson(List<Node> nodes) {
        StringBuilder b = new StringBuilder();
        b.append("[") ;
        for (int i = 0; i < nodes.size(); i++) {
            Node node = nodes.get(i) ;
            String shortcutToId = (node.getShortcutTo() != null) ? node.getShortcutTo().getId().toString() : "null" ;
            String parentId = (node.getParent() != null) ? node.getParent().getId().toString() : "null" ;

            b.append("{\n") ;
            b.append("  \"type\": \""+ node.getType() +"\","+ "\n") ;
            b.append("  \"data\": {\n") ;
            b.append("    \"id\": "+ node.getId() +","+ "\n") ;
            b.append("    \"shortcut_to_id\": "+ shortcutToId +","+ "\n") ;
            b.append("    \"parent_id\": "+ parentId +","+ "\n") ;
            b.append("    \"properties\": {\n") ;
            for (Property p : node.getProperties())
                b.append("      \""+ p.getName() +"\": "+ Utils.toJson(p) +","+ "\n") ;
            b.append("      \"noop\": null\n") ;
            b.append("    },\n") ;
            b.append("    \"ui_properties\": {\n") ;
            for (Property p : node.getUiProperties())
                b.append("      \""+ p.getName() +"\": "+ Utils.toJson(p) +","+ "\n") ;
            b.append("      \"noop\": null\n") ;
            b.append("    }\n") ;
            b.append("  }\n") ;
            b.append("}") ;
            if (i < nodes.size()-1)
                b.append(",") ;
            b.append("\n");
        }
        b.append("]") ;

        return b.toString() ;
    }

    /**
     * Dumps a list of links to a Json format.
     * @param links This list
     * @return      Corresponding Json output
     */
    public String linksToJson(List<Link> links) {
        StringBuilder b = new StringBuilder();
        b.append("[") ;
        for (int i = 0; i < links.size(); i++) {
            Link link = links.get(i) ;
            String startNodeId = (link.getStartNode() != null) ? link.getStartNode().getId().toString() : "null" ;
            String endNodeId = (link.getEndNode() != null) ? link.getEndNode().getId().toString() : "null" ;

            b.append("{\n") ;
            b.append("  \"type\": \""+ link.getType() +"\","+ "\n") ;
            b.append("  \"data\": {\n") ;
            b.append("    \"id\": "+ link.getId() +","+ "\n") ;
            b.append("    \"start_node\": "+ startNodeId +","+ "\n") ;
            b.append("    \"start_node_connector\": "+ link.getStartNodeConnector() +","+ "\n") ;
            b.append("    \"end_node\": "+ endNodeId +","+ "\n") ;
            b.append("    \"end_node_connector\": "+ link.getEndNodeConnector() +","+ "\n") ;
            b.append("    \"properties\": {\n") ;
            for (Property p : link.getProperties())
                b.append("      \""+ p.getName() +"\": "+ Utils.toJson(p) +","+ "\n") ;
            b.append("      \"noop\": null\n") ;
            b.append("    },\n") ;
            b.append("    \"ui_properties\": {\n") ;
            for (Property p : link.getUiProperties())
                b.append("      \""+ p.getName() +"\": "+ Utils.toJson(p) +","+ "\n") ;
            b.append("      \"noop\": null\n") ;
            b.append("    }\n") ;
            b.append("  }\n") ;
            b.append("}") ;
            if (i < links.size()-1)
                b.append(",") ;
            b.append("\n");
        }
        b.append("]") ;

        return b.toString() ;
    }

    /**
     * Generates a ZIP archive from a graph by using the serializer service.
     * @param graph               The graph from which to generate a ZIP archive.
     * @param session             The current session.
     * @return        A pointer to the resulting file
     * @throws ZipGenerationException Occurs when an I/O error occurs or the
     *                            serializer fails.
     */
    public File generateZip(Graph graph, HttpSession session) throws ZipGenerationException {
        File currentTempDir = (File) session.getAttribute("fuji.tooling.web.current-tempdir");
        File projectDirectory = new File(currentTempDir, graph.getCodeName()) ;
        File resultingFile = new File(currentTempDir, ""+ (new Date()).getTime() +".zip") ;
        try {
            if (projectDirectory.exists())
                Utils.deleteDirectory(projectDirectory);

            getSerializer().serialize(graph, currentTempDir);
            Utils.archive(projectDirectory, resultingFile);

            return resultingFile ;
        } catch (IOException e) {
            throw new ZipGenerationException(e) ;
        } catch (SerializerException e) {
            throw new ZipGenerationException(e) ;
        }
    }

    /**
     * Either gets or generates the contents of a node's artifact.
     *
     * If the node already holds the artifact, it is returned. Otherwise, if
     * <code>generateIfMissing</code> is set, the artifact is generated with the
     * serializer in the session's temp directory; else null is returned.
     *
     * @param session                 The current session.
     * @param node                    The node.
     * @param artifact                The artifact name.
     * @param generateIfMissing       Generate the artifact if missing.
     * @return            A string containing the source code of the node's
     *                    artifact.
     * @throws GraphSerializeException  Occurs when the serializer failed.
     */
    public String getArtifact(HttpSession session, Node node, String artifact, boolean generateIfMissing) throws GraphSerializeException {
        File currentTempdir = (File) session.getAttribute("fuji.tooling.web.current-tempdir");

        if (node.getArtifact(artifact) != null)
            return node.getArtifact(artifact);

        if (generateIfMissing) {
            // generating the serialized graph
            try {
                return getSerializer().getArtifact(
                        node.getGraph(),
                        currentTempdir,
                        getSerializer().getArtifactPaths(node, artifact)
                );
            } catch (SerializerException e) {
                throw new GraphSerializeException(e);
            }
        } else
            return null ;
    }

    /**
     * This method behaves the same as
     * {@link #getArtifact(HttpSession, Node, String, boolean)}
     * but for graph artifacts.
     *
     * @param session   The current HTTP session.
     * @param graph                 The graph.
     * @param artifact              The artifact.
     * @param generateIfMissing     Generate the artifact if missing.
     * @return            A string containing the source code of the graph's
     *                    artifact.
     * @throws GraphSerializeException  Occurs when the serializer failed.
     */
    public String getArtifact(HttpSession session, Graph graph, String artifact, boolean generateIfMissing) throws GraphSerializeException {
        File currentTempdir = (File) session.getAttribute("fuji.tooling.web.current-tempdir");

        if (graph.getArtifact(artifact) != null)
            return graph.getArtifact(artifact);

        if (generateIfMissing) {
            // generating the serialized graph
            try {
                return getSerializer().getArtifact(
                        graph,
                        currentTempdir,
                        getSerializer().getArtifactPaths(null, artifact)
                );
            } catch (SerializerException e) {
                throw new GraphSerializeException(e);
            }
        } else
            return null ;
    }

    /**
     * Verifies if a user is the anonymous user a.k.a. "nobody".
     * @param user                A user object.
     * @return                    True if the user passed is "nobody".
     * @throws UserCheckException Occurs when the storage service fails when
     *                            retrieving the "nobody" user.
     */
    public boolean isNobody(User user) throws UserCheckException {
        try {
            return user.equals(getStorage().retrieveNobody());
        } catch (StorageException e) {
            throw new UserCheckException(e);
        }
    }

    /**
     * Returns the user object for the "nobody" user.
     * @return                    The anonymous "nobody" user.
     * @throws UserAccessException Occurs when the anonymous user cannot be
     *                            retrieved from the storage service.
     */
    public User getNobody() throws UserAccessException {
        try {
            return getStorage().retrieveNobody();
        } catch (StorageException e) {
            throw new UserAccessException(e);
        }
    }

    /**
     * Verifies that a user exists in the storage system. This method pretty
     * much provides a wrapper to {@link StorageService#userExists(String)}
     * to avoid client classes to have to deal with the {@link StorageService}
     * interface directly.
     *
     * @param username            The username to look for.
     * @return                    True if the user exists.
     * @throws UserCheckException Occurs when the storage service fails when
     *                            looking for that username.
     */
    public boolean userExists(String username) throws UserCheckException {
        try {
            return getStorage().userExists(username);
        } catch (StorageException e) {
            throw new UserCheckException(e) ;
        }
    }


    /**
     * Registers a user given by the provided parameters to the storage collection.
     * @param username          The username of the user
     * @param password          Its password
     * @param firstName         Its first name
     * @param lastname          Its last name
     * @param company           Its company
     * @param email             Its e-mail address
     * @return                  The resulting user object being stored.
     * @throws                  UserRegistrationException Occurs when the storage
     *                          service is not accessible.
     */
    public User registerUser(String username, String password, String firstName, String lastname, String company, String email) throws UserRegistrationException {
        try {
            User user = new User(username, Utils.md5(password), firstName, lastname, company, email);
            getStorage().storeUser(user);
            return user ;
        } catch (StorageException e) {
            throw new UserRegistrationException(e);
        }
    }

    /**
     * Adds a log entry to the storage system to report that something happened.
     *
     * Users can disable this functionality by setting the appropriate boolean
     * value in the configurations.
     *
     * @param session             The current session.
     * @param action              The action that was performed.
     */
    public void log(HttpSession session, String action) {
        log(session, action, null, null, null);
    }

    /**
     * Add a log entry with a single parameter.
     * @param session             Current HTTP session.
     * @param action              Action being performed.
     * @param param1              The single parameter.
     */
    public void log(HttpSession session, String action, Object param1) {
        log(session, action, param1, null, null);
    }

    /**
     * Add a log entry with 2 parameters.
     * @param session             Current HTTP session.
     * @param action              Action being performed.
     * @param param1              The first parameter.
     * @param param2              The second parameter.
     */
    public void log(HttpSession session, String action, Object param1, Object param2) {
        log(session, action, param1, param2, null);
    }

    /**
     * Add a log entry with 3 parameters.
     * @param session             Current HTTP session.
     * @param action              Action being performed.
     * @param param1              The first parameter.
     * @param param2              The second parameter.
     * @param param3              The third parameter.
     */
    public void log(HttpSession session, String action, Object param1, Object param2, Object param3) {
        if (!getConfigBoolean("fuji.tooling.web.logging-enabled"))
            return ;

        User user = (User) session.getAttribute("fuji.tooling.web.current-user");
        getStorage().log(
                session.getId(),
                user,
                action,
                (param1 != null) ? param1.toString() : null,
                (param2 != null) ? param2.toString() : null,
                (param3 != null) ? param3.toString() : null
            );
    }

    /**
     * Checks if a graph received an update, by comparing its revision with the
     * last modified revision known to the versioning service.
     * @param graph               A distinct graph.
     * @param session             The current session.
     * @return                    True if a graph received an update.
     */
    public boolean wasUpdated(Graph graph, HttpSession session) {
        User user = (User) session.getAttribute("fuji.tooling.web.current-user");
        String untitledCodeName = getUntitledName(user);

        if (untitledCodeName.equals(graph.getCodeName()))
            return false ;

        String currentRevision = graph.getRevision();
        try {
            String newRevision = getVersioning().getLastModifiedRevision(graph.getCodeName());
            if (!currentRevision.equals(newRevision))
                return true ;
            else
                return false ;
        } catch (VersioningException e) {
            // assuming in this case that no update was made...
            logger.log(Level.WARNING, "Failed to check for the last modified revision of the graph.", e);
            return false ;
        }
    }

    /**
     * Returns the untitled code name associated to a user
     * @param user                The user we are dealing with
     * @return                    The untitled code name
     */
    public String getUntitledName(User user) {
        return "untitled_" + user.getUsername();
    }

    /**
     * Checks if a user has the right to save a graph on the storage system.
     */
    public boolean checkWriteAccess(Graph graph, User user) {
        String accessControl = getConfigString("fuji.tooling.web.access-control");

        if ("none".equals(accessControl))
            return false;

        if ("owner".equals(accessControl)) {
            if (graph.getCreatedBy().equals(user))
                return true ;
            else
                return false ;
        }

        if ("acl".equals(accessControl))
            return true;

        // by default, giving full control to everyone
        return true;
    }

    /**
     * Checks if a user has the right to read a graph from the storage system.
     */
    public boolean checkReadAccess(Graph graph, User user) {
        // checking if the untitled namespace is violated
        if (graph.getCodeName().startsWith("untitled_") && (!graph.getCreatedBy().equals(user)))
            return false ;

        return true ;
    }

    /**
     * Explicitly sets the last opened graph only if the user is not anonymous.
     * @param user                The user
     * @param graph               The graph
     */
    private void setLastOpenedGraph(User user, Graph graph) throws UserCheckException, StorageException {
        // setting the user's last opened graph name to the graph code name,
        // for Nobody, this will be ignored
        if (!getConfigBoolean("fuji.tooling.web.users-enabled") || !isNobody(user))
            getStorage().setSetting("last-opened-graph-name", graph.getCodeName(), user);
    }

    /**
     * Returns the storage service.
     * @return              The storage service tracked by its ServiceTracker.
     */
    private StorageService getStorage() {
        return (StorageService) storageTracker.getService();
    }

    /**
     * Returns the versioning service.
     * @return              The versioning service tracked by its ServiceTracker.
     */
    private VersioningService getVersioning() {
        return (VersioningService) versioningTracker.getService();
    }

    /**
     * Returns the serializer service.
     * @return              The serializer service tracked by its ServiceTracker.
     */
    private SerializerService getSerializer() {
        return (SerializerService) serializerTracker.getService() ;
    }

    /**
     * Returns the builder service.
     * @return              The builder service tracked by its ServiceTracker.
     */
    private BuilderService getBuilder() {
        return (BuilderService) builderTracker.getService();
    }

    /**
     * Returns the deployer service.
     * @return              The deployer service tracked by its ServiceTracker.
     */
    private DeployerService getDeployer() {
        return (DeployerService) deployerTracker.getService();
    }
}
