/*
 * Contract for breaking one service message into a list of results.
 */
package org.glassfish.openesb.api.eip.split;

import java.util.ArrayList;

import org.glassfish.openesb.api.service.ServiceMessage;

public interface Splitter {
	public ArrayList split(ServiceMessage msg) throws Exception ;
}
