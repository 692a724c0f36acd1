/*
 * Contract for message aggregation: a correlation ID groups related messages, a completeness test
 * decides when a group is done, and aggregation merges a group into one result.
 */
package org.glassfish.openesb.api.eip.aggregate;

import java.util.Properties;

import org.glassfish.openesb.api.service.ServiceMessage;

public interface Aggregate {
	public void setConfiguration (Properties config) throws Exception;
	public Object getCorrelationID (ServiceMessage msg);
	public boolean isAggregateComplete(Object correlationID, ServiceMessage[] msgs);
	public Object aggregateMessages(Object correlationID, ServiceMessage[] msgs) throws Exception;
}
