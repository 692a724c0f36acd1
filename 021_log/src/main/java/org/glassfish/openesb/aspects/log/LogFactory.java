/*
 * Creates log aspects for the aspects API: each create call returns a new LogImpl built from the
 * caller's properties.
 */
package org.glassfish.openesb.aspects.log;

import java.util.Properties;

import org.glassfish.openesb.aspects.api.Aspect;
import org.glassfish.openesb.aspects.api.AspectFactory;

/**
 * Factory for creating Log aspects.
 */
public class LogFactory 
			implements AspectFactory {
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.glassfish.openesb.aspects.api.AspectFactory#create(java.util.Properties)
	 */
	public Aspect create(Properties prop) {
		return new LogImpl(prop);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.glassfish.openesb.aspects.api.AspectFactory#getAspectType()
	 */
	public String getAspectType() {
		// Fixed type name that identifies the aspects this factory creates.
		return "log";
	}
}
