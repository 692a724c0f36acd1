package com.sun.jbi.workflow.taskcommon.xmlbeans;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s5B79638725228FD8A67CA3849990C7E3.TypeSystemHolder;

/**
 * An XML query type.
 *
 * This is a complex type.
 */
public interface QueryType extends XmlObject {
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("querytype88a5type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a detached query value that is not wrapped in a document. For a complete document
     * with a "query" root, use QueryDocument.Factory.newInstance followed by addNewQuery.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType newInstance() {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType) XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.type, null );
    }

    /**
     * The no-argument form passes null here. Options reach the loader unchanged.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType newInstance(XmlOptions options) {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType) XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.type, options );
    }

    /**
     * Parses against QueryType.type rather than QueryDocument.type, so the result is the query
     * value itself with no document around it.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType parse(String xmlAsString) throws XmlException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.type, null );
    }
    
    /**
     * Null options give the same result as the overload without options.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.type, options );
    }
    
    /**
     * An unreadable file raises IOException. Content that is malformed or does not fit the type
     * raises XmlException.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType parse(java.io.File file) throws XmlException, IOException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType) XmlBeans.getContextTypeLoader().parse( file, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.type, null );
    }
    
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType) XmlBeans.getContextTypeLoader().parse( file, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.type, options );
    }
    
    /**
     * The URL is fetched by the loader, so network or permission failures arrive as IOException
     * before any parsing.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType parse(java.net.URL u) throws XmlException, IOException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType) XmlBeans.getContextTypeLoader().parse( u, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.type, null );
    }
    
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType) XmlBeans.getContextTypeLoader().parse( u, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.type, options );
    }
    
    /**
     * The encoding of the bytes is determined from the content itself, not supplied by the caller.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType) XmlBeans.getContextTypeLoader().parse( is, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.type, null );
    }
    
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType) XmlBeans.getContextTypeLoader().parse( is, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.type, options );
    }
    
    /**
     * Characters arrive already decoded, so an encoding in the XML declaration plays no part in
     * reading them.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType parse(java.io.Reader r) throws XmlException, IOException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType) XmlBeans.getContextTypeLoader().parse( r, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.type, null );
    }
    
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType) XmlBeans.getContextTypeLoader().parse( r, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.type, options );
    }
    
    /**
     * Consumes events from the reader's current position. Only XmlException is declared here.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType) XmlBeans.getContextTypeLoader().parse( sr, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.type, null );
    }
    
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType) XmlBeans.getContextTypeLoader().parse( sr, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.type, options );
    }
    
    /**
     * Takes its input from an existing DOM node instead of text or a stream.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType parse(org.w3c.dom.Node node) throws XmlException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType) XmlBeans.getContextTypeLoader().parse( node, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.type, null );
    }
    
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType) XmlBeans.getContextTypeLoader().parse( node, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.type, options );
    }
    
    /**
     * Uses the library's own XMLInputStream interface. Its read errors come as XMLStreamException,
     * alongside XmlException for content errors.
     */
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType) XmlBeans.getContextTypeLoader().parse( xis, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.type, null );
    }
    
    public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType) XmlBeans.getContextTypeLoader().parse( xis, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.type, options );
    }
    
    /**
     * Wraps xis so that its events are checked against QueryType.type while they are read. No
     * QueryType object is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "users" element
   */
  com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Users getUsers();
  
  /**
   * True if has "users" element
   */
  boolean isSetUsers();
  
  /**
   * Sets the "users" element
   */
  void setUsers(com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Users users);
  
  /**
   * Appends and returns a new empty "users" element
   */
  com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Users addNewUsers();
  
  /**
   * Unsets the "users" element
   */
  void unsetUsers();
  
  /**
   * Gets the "roles" element
   */
  com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Roles getRoles();
  
  /**
   * True if has "roles" element
   */
  boolean isSetRoles();
  
  /**
   * Sets the "roles" element
   */
  void setRoles(com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Roles roles);
  
  /**
   * Appends and returns a new empty "roles" element
   */
  com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Roles addNewRoles();
  
  /**
   * Unsets the "roles" element
   */
  void unsetRoles();
  
  /**
   * Gets the "groups" element
   */
  com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Groups getGroups();
  
  /**
   * True if has "groups" element
   */
  boolean isSetGroups();
  
  /**
   * Sets the "groups" element
   */
  void setGroups(com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Groups groups);
  
  /**
   * Appends and returns a new empty "groups" element
   */
  com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Groups addNewGroups();
  
  /**
   * Unsets the "groups" element
   */
  void unsetGroups();
  
  /**
   * Gets a List of all "task-status" elements
   */
  List<com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum> getTaskStatusList();

  /**
   * Gets array of all "task-status" elements
   */
  com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum[] getTaskStatusArray();

  /**
   * Gets ith "task-status" element
   */
  com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum getTaskStatusArray(int i);

  /**
   * Gets (as xml) a List of all "task-status" elements
   */
  List<com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus> xgetTaskStatusList();

  /**
   * Gets (as xml) array of all "task-status" elements
   */
  com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus[] xgetTaskStatusArray();

  /**
   * Gets (as xml) ith "task-status" element
   */
  com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus xgetTaskStatusArray(int i);

  /**
   * Returns number of "task-status" element
   */
  int sizeOfTaskStatusArray();

  /**
   * Sets array of all "task-status" element
   */
  void setTaskStatusArray(com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum[] taskStatusArray);

  /**
   * Sets ith "task-status" element
   */
  void setTaskStatusArray(int i, com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum taskStatus);

  /**
   * Sets (as xml) array of all "task-status" element
   */
  void xsetTaskStatusArray(com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus[] taskStatusArray);

  /**
   * Sets (as xml) ith "task-status" element
   */
  void xsetTaskStatusArray(int i, com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus taskStatus);

  /**
   * Inserts the value as the ith "task-status" element
   */
  void insertTaskStatus(int i, com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum taskStatus);

  /**
   * Appends the value as the last "task-status" element
   */
  void addTaskStatus(com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus.Enum taskStatus);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "task-status" element
   */
  com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus insertNewTaskStatus(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "task-status" element
   */
  com.sun.jbi.workflow.taskcommon.xmlbeans.TaskStatus addNewTaskStatus();

  /**
   * Removes the ith "task-status" element
   */
  void removeTaskStatus(int i);

  /**
   * Gets the "type" attribute
   */
  com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Type.Enum getType();
  
  /**
   * Gets (as xml) the "type" attribute
   */
  com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Type xgetType();
  
  /**
   * True if has "type" attribute
   */
  boolean isSetType();
  
  /**
   * Sets the "type" attribute
   */
  void setType(com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Type.Enum type);
  
  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Type type);
  
  /**
   * Unsets the "type" attribute
   */
  void unsetType();
  
  /**
   * An XML type for the "users" element.
   *
   * This is a complex type.
   */
  public interface Users extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * This factory offers no parse overloads. To read users from XML, parse the enclosing query
       * instead. A Users built here can be attached with QueryType.setUsers.
       */
      public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Users newInstance() {
        return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Users) XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Users.type, null );
      }

      /**
       * Null options behave exactly like the no-argument overload, which passes null itself.
       */
      public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Users newInstance(XmlOptions options) {
        return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Users) XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Users.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets a List of all "user" elements
     */
    List<String> getUserList();

    /**
     * Gets array of all "user" elements
     */
    String[] getUserArray();

    /**
     * Gets ith "user" element
     */
    String getUserArray(int i);

    /**
     * Gets (as xml) a List of all "user" elements
     */
    List<XmlString> xgetUserList();

    /**
     * Gets (as xml) array of all "user" elements
     */
    XmlString[] xgetUserArray();

    /**
     * Gets (as xml) ith "user" element
     */
    XmlString xgetUserArray(int i);

    /**
     * Returns number of "user" element
     */
    int sizeOfUserArray();

    /**
     * Sets array of all "user" element
     */
    void setUserArray(String[] userArray);

    /**
     * Sets ith "user" element
     */
    void setUserArray(int i, String user);

    /**
     * Sets (as xml) array of all "user" element
     */
    void xsetUserArray(XmlString[] userArray);

    /**
     * Sets (as xml) ith "user" element
     */
    void xsetUserArray(int i, XmlString user);

    /**
     * Inserts the value as the ith "user" element
     */
    void insertUser(int i, String user);

    /**
     * Appends the value as the last "user" element
     */
    void addUser(String user);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    XmlString insertNewUser(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    XmlString addNewUser();

    /**
     * Removes the ith "user" element
     */
    void removeUser(int i);

    /**
     * Resolved from TypeSystemHolder when Users is initialised. Both factory methods read it, so
     * the handle must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("users1b19elemtype");
  }
  
  /**
   * An XML type for the "roles" element.
   *
   * This is a complex type.
   */
  public interface Roles extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Like Users, roles can only be created here, not parsed alone. Attach the result with
       * QueryType.setRoles, or use addNewRoles on an existing query.
       */
      public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Roles newInstance() {
        return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Roles) XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Roles.type, null );
      }

      /**
       * Null options are equivalent to the overload above.
       */
      public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Roles newInstance(XmlOptions options) {
        return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Roles) XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Roles.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets a List of all "role" elements
     */
    List<String> getRoleList();

    /**
     * Gets array of all "role" elements
     */
    String[] getRoleArray();

    /**
     * Gets ith "role" element
     */
    String getRoleArray(int i);

    /**
     * Gets (as xml) a List of all "role" elements
     */
    List<XmlString> xgetRoleList();

    /**
     * Gets (as xml) array of all "role" elements
     */
    XmlString[] xgetRoleArray();

    /**
     * Gets (as xml) ith "role" element
     */
    XmlString xgetRoleArray(int i);

    /**
     * Returns number of "role" element
     */
    int sizeOfRoleArray();

    /**
     * Sets array of all "role" element
     */
    void setRoleArray(String[] roleArray);

    /**
     * Sets ith "role" element
     */
    void setRoleArray(int i, String role);

    /**
     * Sets (as xml) array of all "role" element
     */
    void xsetRoleArray(XmlString[] roleArray);

    /**
     * Sets (as xml) ith "role" element
     */
    void xsetRoleArray(int i, XmlString role);

    /**
     * Inserts the value as the ith "role" element
     */
    void insertRole(int i, String role);

    /**
     * Appends the value as the last "role" element
     */
    void addRole(String role);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    XmlString insertNewRole(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    XmlString addNewRole();

    /**
     * Removes the ith "role" element
     */
    void removeRole(int i);

    /**
     * Read by both Roles factory methods. The handle must resolve in TypeSystemHolder's type
     * system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("roles9b4eelemtype");
  }
  
  /**
   * An XML type for the "groups" element.
   *
   * This is a complex type.
   */
  public interface Groups extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * No parse overloads exist for groups. Build one here and attach it with
       * QueryType.setGroups, or call addNewGroups on the query.
       */
      public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Groups newInstance() {
        return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Groups) XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Groups.type, null );
      }

      /**
       * Null options are equivalent to the overload above.
       */
      public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Groups newInstance(XmlOptions options) {
        return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Groups) XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Groups.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets a List of all "group" elements
     */
    List<String> getGroupList();

    /**
     * Gets array of all "group" elements
     */
    String[] getGroupArray();

    /**
     * Gets ith "group" element
     */
    String getGroupArray(int i);

    /**
     * Gets (as xml) a List of all "group" elements
     */
    List<XmlString> xgetGroupList();

    /**
     * Gets (as xml) array of all "group" elements
     */
    XmlString[] xgetGroupArray();

    /**
     * Gets (as xml) ith "group" element
     */
    XmlString xgetGroupArray(int i);

    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();

    /**
     * Sets array of all "group" element
     */
    void setGroupArray(String[] groupArray);

    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, String group);

    /**
     * Sets (as xml) array of all "group" element
     */
    void xsetGroupArray(XmlString[] groupArray);

    /**
     * Sets (as xml) ith "group" element
     */
    void xsetGroupArray(int i, XmlString group);

    /**
     * Inserts the value as the ith "group" element
     */
    void insertGroup(int i, String group);

    /**
     * Appends the value as the last "group" element
     */
    void addGroup(String group);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    XmlString insertNewGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    XmlString addNewGroup();

    /**
     * Removes the ith "group" element
     */
    void removeGroup(int i);

    /**
     * Read by both Groups factory methods. The handle must resolve in TypeSystemHolder's type
     * system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("groups4115elemtype");
  }
  
  /**
   * An XML type for the "type" attribute.
   *
   * This is an atomic type that is an enumerated restriction of a string.
   */
  public interface Type extends XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Goes through this type's own newValue rather than the context type loader. For example,
       * obj may be the string "FILTERED".
       */
      public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Type newValue(Object obj) {
        return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Type) type.newValue( obj );
      }

      /**
       * Creates a Type with no value yet. Give it one with set, passing DEFAULT or FILTERED.
       */
      public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Type newInstance() {
        return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Type) XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Type.type, null );
      }

      public static com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Type newInstance(XmlOptions options) {
        return (com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Type) XmlBeans.getContextTypeLoader().newInstance( com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType.Type.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The result is typed as the shared base class. Cast it to Type.Enum, or compare it with ==
     * against DEFAULT or FILTERED.
     */
    StringEnumAbstractBase enumValue();
    /**
     * The parameter is the shared base class, but the values this attribute defines are
     * Type.DEFAULT and Type.FILTERED.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * These come from Enum's table, so they are the same single objects the table holds and
     * compare equal with ==. The lookup is exact, so the strings must match the table entries
     * character for character.
     */
    static final Enum DEFAULT = Enum.forString("DEFAULT");
    static final Enum FILTERED = Enum.forString("FILTERED");
    
    /**
     * Copies of Enum's codes, 1 and 2. They are constant expressions, so they can label switch
     * cases on intValue().
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_FILTERED = Enum.INT_FILTERED;
    
    /**
     * Enumeration value class for com.sun.jbi.workflow.taskcommon.xmlbeans.QueryType$Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEFAULT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(String s) {
        // The match is exact: "filtered" or " DEFAULT" return null, not a value.
        return (Enum) table.forString(s);
      }
      
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Codes start at 1. forInt(0), or any code other than 1 and 2, returns null.
        return (Enum) table.forInt(i);
      }
      
      /**
       * The constructor is private, so the two entries in table are the only instances ever
       * created. That is what makes == comparison valid.
       */
      private Enum(String s, int i) {
        super(s, i);
      }
      
      /**
       * Codes must stay unique. forInt resolves by code, so renumbering changes the meaning of any
       * int already stored or used in a switch.
       */
      static final int INT_DEFAULT = 1;
      static final int INT_FILTERED = 2;
      
      /**
       * This is the single registry that both forString and forInt read. A new value needs an
       * entry here plus matching INT_ and Enum constants.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("DEFAULT", INT_DEFAULT),
          new Enum("FILTERED", INT_FILTERED),
        }
      );
      /**
       * A fixed id, so serialized values stay readable after the class is recompiled.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Plain deserialization would create a new object separate from the table's instance,
       * breaking == comparisons. Looking it up by code returns the existing singleton instead.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); }      
    }
    
    /**
     * Resolved from TypeSystemHolder when Type is initialised. newValue above calls this
     * SchemaType directly.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("type98ffattrtype");
  }
}
