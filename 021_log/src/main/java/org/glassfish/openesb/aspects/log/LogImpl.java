package org.glassfish.openesb.aspects.log;

import java.util.Properties;

import org.glassfish.openesb.aspects.api.Aspect;

/**
 * Log aspect, created by LogFactory from its configuration.
 */
public class LogImpl implements Aspect {

	private Properties properties_;

	public LogImpl(Properties prop) {
		properties_ = prop;
	}
}
