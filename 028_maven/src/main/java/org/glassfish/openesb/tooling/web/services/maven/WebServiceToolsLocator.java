package org.glassfish.openesb.tooling.web.services.maven;

import com.sun.jbi.fuji.maven.spi.ServicePackager;
import com.sun.jbi.fuji.maven.spi.ServiceToolsLocator;
import com.sun.jbi.fuji.maven.util.DefaultServicePackager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.jar.JarInputStream;
import java.util.jar.Manifest;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.glassfish.openesb.tooling.web.services.RegistryService;

/**
 * The <code>WebServiceToolsLocator</code> class is a ServiceToolsLocator implementation 
 * that uses the Web Service Registry to locate Web Service Packagers and Archetypes. 
 */
public class WebServiceToolsLocator implements ServiceToolsLocator {
	private static final Logger logger = Logger.getLogger(WebServiceToolsLocator.class.getPackage().getName());
	private RegistryService registry;
	private static final String APP_SERVICE_PACKAGER = "App-Service-Packager";
	
	/**
	 * Constructor that takes the registry for locating. 
	 * @param registry the registry.
	 */
	public WebServiceToolsLocator(RegistryService registry) {
		this.registry = registry;
	}
	
	/**
	 * Returns a Maven project archetype.
	 *
	 * @param name the logical name for the archetype (i.e. pojo, bpel, etc).
	 * @return the archetype location resolved as a file 
	 *         (or <code>null</code> if archetype cannot be found).
	 * @see ServiceToolsLocator#locateServiceArchetype 
	 */
	public File locateServiceArchetype(String name) {
		URL url = registry.getArchetype(name);
		// Only file: URLs can become a File. Other URLs yield null here but may still be read
		// through locateServiceArchetypeAsStream.
		if (url != null && "file".equals(url.getProtocol())) {
			try {
				return new File(url.toURI());
			} catch (URISyntaxException ex) {
				return null;
			}
		} else {
			return null;
		}
	}
	
	/**
	 * Returns a Maven project archetype as a stream.
	 *
	 * @param name the logical name for the archetype (i.e. pojo, bpel, etc).
	 * @return the archetype location resolved as a stream 
	 *         (or <code>null</code> if archetype cannot be found).
	 * @throws IOException if an error occurs while reading the stream.
	 * @see ServiceToolsLocator#locateServiceArchetypeAsStream 
	 */
	public InputStream locateServiceArchetypeAsStream(String name) throws IOException {
		URL url = registry.getArchetype(name);
		if (url != null) {
			return url.openStream();
		} else {
			return null;
		}
	}

	/**
	 * Returns a service packager for a given logical name.
	 *
	 * @param name the logical name for the service packager (i.e. pojo, bpel, etc).
	 * @return the service packager (or a <code>DefaultServicePackager</code> if service packager cannot be found).
	 * @see ServiceToolsLocator#locateServicePackager 
	 */
	public ServicePackager locateServicePackager(String name) {
		URL url = registry.getPackager(name);
		if (url != null) {
			JarInputStream jarInput = null;
			try {
				String packagerClassName = null;
				jarInput = new JarInputStream(url.openStream());
				Manifest manifest = jarInput.getManifest();
				if (manifest != null) {
					// The packager jar names its implementation class in the App-Service-Packager
					// main manifest attribute.
					packagerClassName = manifest.getMainAttributes().getValue(APP_SERVICE_PACKAGER);
				}
				if (packagerClassName != null) {
					// Parent is this class's loader so ServicePackager resolves to the same type
					// on both sides and the cast holds. The named class needs an accessible
					// no-argument constructor.
					URLClassLoader packagerLoader = new URLClassLoader(new URL[] { url }, getClass().getClassLoader());
					ServicePackager packager = (ServicePackager) packagerLoader.loadClass(packagerClassName).newInstance();
					return packager;
				}
			} catch (IOException cnfe) {
				logger.log(Level.SEVERE, cnfe.getMessage(), cnfe);
			} catch (ClassNotFoundException cnfe) {
				logger.log(Level.SEVERE, cnfe.getMessage(), cnfe);
			} catch (InstantiationException ie) {
				logger.log(Level.SEVERE, ie.getMessage(), ie);
			} catch (IllegalAccessException iae) {
				logger.log(Level.SEVERE, iae.getMessage(), iae);
			} finally {
				try {
					if (jarInput != null) {
						jarInput.close();	
					}
				} catch (IOException ex) {
					logger.log(Level.WARNING, ex.getMessage(), ex);
				}
			}
		}
		// Reached when the registry has no packager, the manifest or attribute is missing, or
		// loading failed.
		return new DefaultServicePackager(name);		
	}

	/**
	 * Returns a service installer for a given logical name.
	 *
	 * @param name the logical name for the service installer (i.e. pojo, bpel, etc).
	 * @return the service installer location resolved as a file 
	 *         (or <code>null</code> if service installer cannot be found).
	 * @see ServiceToolsLocator#locateServiceInstaller 
	 */
	public File locateServiceInstaller(String name) {
		return null;
	}
	
	/**
	 * Returns a service installer for a given logical name as a stream
	 *
	 * @param name the logical name for the service installer (i.e. pojo, bpel, etc).
	 * @return the service installer location resolved as a stream 
	 *         (or <code>null</code> if service installer cannot be found).
	 * @throws IOException if an error occurs reading the stream.
	 * @see ServiceToolsLocator#locateServiceInstallerAsStream 
	 */
	public InputStream locateServiceInstallerAsStream(String name) throws IOException {
		return null;
	}
}
