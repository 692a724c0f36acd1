/*
 * Loads, once during class initialization, the compiled schema type system for this schema bundle.
 * It does this by reflectively constructing the XMLBeans SchemaTypeSystemImpl, with this holder
 * class as the constructor argument. Class lookups go through classForName and are cached in two
 * static fields. Any failure ends class initialization with a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s5401C47A804E1D5CEBF37DF07D672318;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    /**
     * Built during static initialization, so any failure in loadTypeSystem surfaces as an
     * ExceptionInInitializerError for this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    /**
     * Declared without an initializer, so the value that loadTypeSystem caches here during the
     * earlier typeSystem initializer is not reset afterwards.
     */
    static Class typeSystemHolderClass;
    
    private TypeSystemHolder() {}
    
   private static final SchemaTypeSystem loadTypeSystem() {
      try {
         // Loads and initializes the implementation through this holder's class loader, so it is
         // found beside the classes that loaded this bundle.
         Class stsiClass
               = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
               (typeSystemHolderClass == null
                     ? (typeSystemHolderClass
                     = classForName("schemaorg_apache_xmlbeans.system.s5401C47A804E1D5CEBF37DF07D672318.TypeSystemHolder"))
                     : typeSystemHolderClass).getClassLoader());
         // Looks up the constructor that takes a Class; classClass caches java.lang.Class with the
         // same lazy pattern.
         Constructor constructor =
               stsiClass.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass);
         Object stsi = constructor.newInstance((typeSystemHolderClass == null
               ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s5401C47A804E1D5CEBF37DF07D672318.TypeSystemHolder"))
               : typeSystemHolderClass));
         return (SchemaTypeSystem)stsi;
      }
      catch (java.lang.ClassNotFoundException systemNotFound) {
         // This exception means the XMLBeans runtime class could not be found through that loader.
         throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", systemNotFound);
      }
      catch (Exception all)
      {
         // Any other reflective failure, such as a missing constructor or one that throws, is
         // wrapped together with its message.
         throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + all.toString() +"): is the version of xbean.jar correct?", all);
      }
      
    
    }
    
    static java.lang.Class classClass;

   static java.lang.Class classForName(java.lang.String className) {
      try {
         return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException e) {
            // Turns the checked exception into an unchecked NoClassDefFoundError, with the
            // original kept as its cause, so the inline lookups above need no try block.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
   }
   
}
