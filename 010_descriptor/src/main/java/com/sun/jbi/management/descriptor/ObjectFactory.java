package com.sun.jbi.management.descriptor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads when a context is built for this package. It supplies a create method
 * for each bound class and the global element declarations below.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _SharedLibraryClassPath_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "shared-library-class-path");

    private final static QName _ComponentName_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "component-name");

    private final static QName _BootstrapClassPath_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "bootstrap-class-path");

    private final static QName _BootstrapClassName_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "bootstrap-class-name");

    private final static QName _ArtifactsZip_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "artifacts-zip");

    /**
     * path-element is declared globally with String content, so it can be built here on its own
     * without a ClassPath.
     */
    private final static QName _PathElement_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "path-element");

    private final static QName _ComponentClassPath_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "component-class-path");

    private final static QName _Description_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "description");

    private final static QName _Name_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "name");

    /**
     * Creates a new factory for the descriptor package.
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Provides }
     * 
     */
    public Provides createProvides()
    {
        return new Provides();
    }

    /**
     * Create an instance of {@link ClassPath }
     * 
     */
    public ClassPath createClassPath()
    {
        return new ClassPath();
    }

    /**
     * Create an instance of {@link Identification }
     * 
     */
    public Identification createIdentification()
    {
        return new Identification();
    }

    /**
     * Create an instance of {@link Consumer }
     * 
     */
    public Consumer createConsumer()
    {
        return new Consumer();
    }

    /**
     * Create an instance of {@link Consumes }
     * 
     */
    public Consumes createConsumes()
    {
		return new Consumes();
    }

    /**
     * Create an instance of {@link ServiceUnit }
     * 
     */
    public ServiceUnit createServiceUnit()
    {
        return new ServiceUnit();
    }

    /**
     * Create an instance of {@link Target }
     * 
     */
    public Target createTarget()
    {
        return new Target();
    }

    /**
     * Create an instance of {@link Component }
     * 
     */
    public Component createComponent()
    {
        return new Component();
    }

    /**
     * Create an instance of {@link Services }
     * 
     */
    public Services createServices()
    {
    	return new Services();
    }
    
    /**
     * Create an instance of {@link Connections }
     * 
     */
    public Connections createConnections()
    {
    	return new Connections();
    }
    
    /**
     * Create an instance of {@link Connection }
     * 
     */
    public Connection createConnection()
    {
    	return new Connection();
    }

    /**
     * Create an instance of {@link ComponentClassName }
     * 
     */
    public ComponentClassName createComponentClassName()
    {
        return new ComponentClassName();
    }

    /**
     * Create an instance of {@link Provider }
     * 
     */
    public Provider createProvider()
    {
        return new Provider();
    }

    /**
     * Create an instance of {@link Component.SharedLibrary }
     * 
     */
    public Component.SharedLibrary createComponentSharedLibrary()
    {
        // Both nested classes are named SharedLibrary, so the method names include the outer class
        // to stay distinct.
        return new Component.SharedLibrary();
    }

    /**
     * Create an instance of {@link Jbi.SharedLibrary }
     * 
     */
    public Jbi.SharedLibrary createJbiSharedLibrary()
    {
        // Same reason as createComponentSharedLibrary: the outer class name keeps this method
        // apart from that one.
        return new Jbi.SharedLibrary();
    }

    /**
     * Create an instance of {@link Jbi }
     * 
     */
    public Jbi createJbi()
    {
        return new Jbi();
    }

    /**
     * Create an instance of {@link ServiceAssembly }
     * 
     */
    public ServiceAssembly createServiceAssembly()
    {
        return new ServiceAssembly();
    }

    /**
     * Create an instance of {@link JAXBElement }<
     * {@code } {@link ClassPath }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@code }
     *         {@link ClassPath }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "shared-library-class-path")
    public JAXBElement<ClassPath> createSharedLibraryClassPath(
            ClassPath value)
    {
        // A null scope makes this a global element declaration rather than one local to an
        // enclosing class. The same ClassPath type is reused under three element names:
        // shared-library-class-path, bootstrap-class-path and component-class-path. Only the QName
        // tells them apart.
        return new JAXBElement<ClassPath>(_SharedLibraryClassPath_QNAME,
                ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }<{@code }{@link String }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@code }{@link String }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-name")
    public JAXBElement<String> createComponentName(
            String value)
    {
        // component-name, bootstrap-class-name, artifacts-zip, path-element, description and name
        // all follow this pattern. Each carries String content and differs only in its QName.
        return new JAXBElement<String>(_ComponentName_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }<
     * {@code } {@link ClassPath }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@code }
     *         {@link ClassPath }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-path")
    public JAXBElement<ClassPath> createBootstrapClassPath(
            ClassPath value)
    {
        return new JAXBElement<ClassPath>(_BootstrapClassPath_QNAME,
                ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }<{@code }{@link String }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@code }{@link String }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-name")
    public JAXBElement<String> createBootstrapClassName(
            String value)
    {
        return new JAXBElement<String>(_BootstrapClassName_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }<{@code }{@link String }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@code }{@link String }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "artifacts-zip")
    public JAXBElement<String> createArtifactsZip(
            String value)
    {
        return new JAXBElement<String>(_ArtifactsZip_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }<{@code }{@link String }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@code }{@link String }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "path-element")
    public JAXBElement<String> createPathElement(
            String value)
    {
        return new JAXBElement<String>(_PathElement_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }<
     * {@code } {@link ClassPath }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@code }
     *         {@link ClassPath }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-class-path")
    public JAXBElement<ClassPath> createComponentClassPath(
            ClassPath value)
    {
        return new JAXBElement<ClassPath>(_ComponentClassPath_QNAME,
                ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }<{@code }{@link String }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@code }{@link String }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "description")
    public JAXBElement<String> createDescription(String value)
    {
        return new JAXBElement<String>(_Description_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }<{@code }{@link String }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@code }{@link String }
     *         {@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "name")
    public JAXBElement<String> createName(String value)
    {
        // The short local name "name" is kept apart from other vocabularies only by the package
        // namespace in its QName.
        return new JAXBElement<String>(_Name_QNAME, String.class, null,
                value);
    }

}
