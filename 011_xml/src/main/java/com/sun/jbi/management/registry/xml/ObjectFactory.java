package com.sun.jbi.management.registry.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the com.sun.jbi.management.registry.xml package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Clusters_QNAME = new QName("http://java.sun.com/xml/ns/jbi/registry", "clusters");
    private final static QName _Servers_QNAME = new QName("http://java.sun.com/xml/ns/jbi/registry", "servers");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sun.jbi.management.registry.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Configs }
     * 
     */
    public Configs createConfigs() {
        // A JAXBContext built for this package reads this @XmlRegistry. Each create method names a
        // type to include, and each call returns a new instance with no shared state.
        return new Configs();
    }

    /**
     * Create an instance of {@link ConfigType }
     * 
     */
    public ConfigType createConfigType() {
        return new ConfigType();
    }

    /**
     * Create an instance of {@link ServiceAssemblies }
     * 
     */
    public ServiceAssemblies createServiceAssemblies() {
        return new ServiceAssemblies();
    }

    /**
     * Create an instance of {@link DomainEntityType }
     * 
     */
    public DomainEntityType createDomainEntityType() {
        // DomainEntityType is concrete, so base entries, such as service-assembly items, can be
        // created directly.
        return new DomainEntityType();
    }

    /**
     * Create an instance of {@link ClusterListType }
     * 
     */
    public ClusterListType createClusterListType() {
        return new ClusterListType();
    }

    /**
     * Create an instance of {@link ServerListType }
     * 
     */
    public ServerListType createServerListType() {
        return new ServerListType();
    }

    /**
     * Create an instance of {@link Components }
     * 
     */
    public Components createComponents() {
        return new Components();
    }

    /**
     * Create an instance of {@link DomainComponentType }
     * 
     */
    public DomainComponentType createDomainComponentType() {
        // Instances can go into a DomainEntityType-typed list; @XmlSeeAlso on the base makes them
        // marshal with xsi:type.
        return new DomainComponentType();
    }

    /**
     * Create an instance of {@link Jbi }
     * 
     */
    public Jbi createJbi() {
        return new Jbi();
    }

    /**
     * Create an instance of {@link SharedLibraries }
     * 
     */
    public SharedLibraries createSharedLibraries() {
        return new SharedLibraries();
    }

    /**
     * Create an instance of {@link DomainSharedLibraryType }
     * 
     */
    public DomainSharedLibraryType createDomainSharedLibraryType() {
        return new DomainSharedLibraryType();
    }

    /**
     * Create an instance of {@link ServiceUnitType }
     * 
     */
    public ServiceUnitType createServiceUnitType() {
        return new ServiceUnitType();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link ComponentConfigType }
     * 
     */
    public ComponentConfigType createComponentConfigType() {
        return new ComponentConfigType();
    }

    /**
     * Create an instance of {@link AppVariableType }
     * 
     */
    public AppVariableType createAppVariableType() {
        return new AppVariableType();
    }

    /**
     * Create an instance of {@link ConfigCategoryType }
     * 
     */
    public ConfigCategoryType createConfigCategoryType() {
        return new ConfigCategoryType();
    }

    /**
     * Create an instance of {@link ServiceAssemblyRefType }
     * 
     */
    public ServiceAssemblyRefType createServiceAssemblyRefType() {
        return new ServiceAssemblyRefType();
    }

    /**
     * Create an instance of {@link SharedLibraryRefType }
     * 
     */
    public SharedLibraryRefType createSharedLibraryRefType() {
        return new SharedLibraryRefType();
    }

    /**
     * Create an instance of {@link ComponentRefType }
     * 
     */
    public ComponentRefType createComponentRefType() {
        return new ComponentRefType();
    }

    /**
     * Create an instance of {@link AppConfigType }
     * 
     */
    public AppConfigType createAppConfigType() {
        return new AppConfigType();
    }

    /**
     * Create an instance of {@link ServiceUnitListType }
     * 
     */
    public ServiceUnitListType createServiceUnitListType() {
        return new ServiceUnitListType();
    }

    /**
     * Create an instance of {@link InstalledComponentsListType }
     * 
     */
    public InstalledComponentsListType createInstalledComponentsListType() {
        return new InstalledComponentsListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClusterListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi/registry", name = "clusters")
    public JAXBElement<ClusterListType> createClusters(ClusterListType value) {
        // A null scope makes clusters a global element. ClusterListType has no @XmlRootElement, so
        // this wrapper is needed to marshal it as a standalone document.
        return new JAXBElement<ClusterListType>(_Clusters_QNAME, ClusterListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi/registry", name = "servers")
    public JAXBElement<ServerListType> createServers(ServerListType value) {
        // As with createClusters, the wrapper is needed because ServerListType has no
        // @XmlRootElement of its own.
        return new JAXBElement<ServerListType>(_Servers_QNAME, ServerListType.class, null, value);
    }

}
