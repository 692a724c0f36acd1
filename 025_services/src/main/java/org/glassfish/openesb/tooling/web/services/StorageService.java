package org.glassfish.openesb.tooling.web.services;

import java.util.List;

import org.glassfish.openesb.tooling.web.model.graph.Graph;
import org.glassfish.openesb.tooling.web.model.graph.GraphDescriptor;
import org.glassfish.openesb.tooling.web.model.user.User;

/**
 * Interface for persistent storage of graphs and user data.
 */
public interface StorageService {

  /**
   * Stores the given Graph.
   *
   * @param graph to store
   * @throws org.glassfish.openesb.tooling.web.services.StorageException
   *          if the graph could not be stored
   */
  void storeGraph(Graph graph) throws StorageException;

  /**
   * Retrieves the Graph with name graphName.
   *
   * @param graphName unique name
   * @return Graph
   * @throws org.glassfish.openesb.tooling.web.services.StorageException if graph could not be retrieved
   */
  Graph retrieveGraph(String graphName) throws StorageException;

  /**
   * Deletes the given Graph.
   *
   * @param graph to delete
   * @throws org.glassfish.openesb.tooling.web.services.StorageException if graph could not be deleted
   */
  void deleteGraph(Graph graph) throws StorageException;

  /**
   * Provides descriptions of all available graphs.
   *
   * @return List of GraphDescriptors
   * @throws org.glassfish.openesb.tooling.web.services.StorageException if graph descriptors could not be retrieved
   */
  List<GraphDescriptor> retrieveGraphDescriptors() throws StorageException;

  /**
   * Determines if a graph with the given name is already in storage.
   *
   * @param graphName - name of graph to query storage for
   * @return boolean
   * @throws org.glassfish.openesb.tooling.web.services.StorageException if graph could not be found
   */
  boolean graphExists(String graphName) throws StorageException;

  /**
   * Stores the given user. Only if the user was not stored before.
   *
   * @param user to store
   * @throws org.glassfish.openesb.tooling.web.services.StorageException
   *          if the user could not be stored
   */
  void storeUser(User user) throws StorageException;

  /**
   * Retrieves the user with the given email from storage.
   *
   * @param userName of desired user
   * @param password of the User
   * @return User with userName
   * @throws org.glassfish.openesb.tooling.web.services.StorageException
   *          if the user could not be retrieved
   */
  User retrieveUser(String userName, String password) throws StorageException;

  /**
   * Retrieves the user with the given email from storage.
   *
   * @param userName of desired user
   * @return User with userName
   * @throws org.glassfish.openesb.tooling.web.services.StorageException
   *          if the user could not be retrieved
   */
  User retrieveUser(String userName) throws StorageException;

  /**
   * Retrieves the user with the given id from storage.
   *
   * @param userId of desired user
   * @return User with userId
   * @throws org.glassfish.openesb.tooling.web.services.StorageException
   *          if the user could not be retrieved
   */
  User retrieveUser(Integer userId) throws StorageException;

  /**
   * Deletes the given user. Only if the user was stored before.

   * @param user to be deleted
   * @throws org.glassfish.openesb.tooling.web.services.StorageException
   *          if the user could not be deleted
   */
  void deleteUser(User user) throws StorageException;

  /**
   * Retrieves the nobody user.
   *
   * @return nobody User
   * @throws org.glassfish.openesb.tooling.web.services.StorageException
   *          if the user could not be retrieved
   */
  User retrieveNobody() throws StorageException;

  /**
   * Checks if a user with the passed in userName exists.
   *
   * @param userName of user being checked for
   * @return true if user exists, false otherwise
   * @throws org.glassfish.openesb.tooling.web.services.StorageException
   *          if the user could not be found
   */
  boolean userExists(String userName) throws StorageException;

  /**
   * Retrieves the setting for the passed in key.
   *
   * @param key of setting to retrieve
   * @param user to which the setting belongs
   * @return the setting value
   * @throws StorageException if the setting could not be found
   */
  String getSetting(String key, User user) throws StorageException;

  /**
   * Stores the passed in setting.
   *
   * @param key of setting to be stored
   * @param value of setting to be stored
   * @param user to which the setting belongs
   * @throws StorageException if the setting could not be stored
   */
  void setSetting(String key, String value, User user) throws StorageException;

  /**
   * Records a log entry for an action of the given user.
   */
  void log(String action, User user, String clientIp, String source,
    String target, String image);
}
