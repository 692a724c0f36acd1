package com.sun.jbi.fuji.maven.spi;

/**
 * The service packager that a {@link ServiceToolsLocator} hands out for a service type: the
 * service packager SPI of the common tools, under the name that the Maven tooling uses.
 */
public interface ServicePackager extends org.glassfish.openesb.tools.common.service.spi.ServicePackager {
}
