/*
 * Abstract base for aggregators. It copies configuration properties into a map and accepts every
 * message by default. Correlation, completeness and merging are left to subclasses.
 */
package org.glassfish.openesb.api.eip.aggregate;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;

import org.glassfish.openesb.api.service.ServiceMessage;

public abstract class BaseAggregator implements Aggregate {

	protected HashMap config_ ;

	public BaseAggregator() {
	}

	public void setConfiguration(Properties config) throws Exception {
		// Each call builds a new map, so a later configuration replaces the earlier one instead of
		// merging with it.
		config_ = new HashMap();
    // propertyNames also yields keys that come only from the Properties defaults, so those
    // defaults are copied into the map too.
    for (Enumeration keys = config.propertyNames(); keys.hasMoreElements();) {
          	Object key = keys.nextElement();
        	config_.put(key, config.getProperty((String) key));
   	}
	}

	/**
	 * Default filter that accepts every message; subclasses override it to leave some messages
	 * out.
	 */
	public boolean shouldInclude(ServiceMessage msg) {
		return true;
	}

	public abstract Object getCorrelationID (ServiceMessage msg);
	public abstract boolean isAggregateComplete(Object correlationID, ServiceMessage[] msgs);
	public abstract Object aggregateMessages(Object correlationID, ServiceMessage[] msgs) throws Exception;
}
