/*
 * Abstract splitter base that holds a configuration map, a namespace context and an OSGi bundle.
 * These are public fields marked @Resource, so they can be found reflectively. Subclasses supply
 * split.
 */
package org.glassfish.openesb.api.eip.split;

import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.namespace.NamespaceContext;

import org.glassfish.openesb.api.eip.Resource;
import org.glassfish.openesb.api.service.ServiceMessage;
import org.osgi.framework.Bundle;

public abstract class BaseSplitter implements Splitter {

	@Resource
	public HashMap config_;
	@Resource
	public NamespaceContext namespaceCtx_;
	@Resource
	public Bundle bundle_;


	public BaseSplitter() {
	}

	@Override
	public abstract ArrayList split(ServiceMessage msg) throws Exception ;

}
