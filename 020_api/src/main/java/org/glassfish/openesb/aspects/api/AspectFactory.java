package org.glassfish.openesb.aspects.api;

import java.util.Properties;

/**
 * Creates the aspects of one type; aspect bundles register it as an OSGi service.
 */
public interface AspectFactory {

	public Aspect create(Properties prop);

	public String getAspectType();
}
