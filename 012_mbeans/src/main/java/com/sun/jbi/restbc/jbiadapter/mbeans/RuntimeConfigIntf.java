/*
 * Contract for the component's runtime settings: readable and writable receiver thread pool
 * limits, plus read-only keystore, truststore and hostname verifier settings.
 */
package com.sun.jbi.restbc.jbiadapter.mbeans;

public interface RuntimeConfigIntf {
	public int getReceiverThreadPoolMaxSize();
	/**
	 * Each setter declares Exception, so callers must handle a checked failure.
	 */
	public void setReceiverThreadPoolMaxSize(int val) throws Exception;
	
	public int getReceiverThreadPoolCoreSize();
	public void setReceiverThreadPoolCoreSize(int val) throws Exception;
	
	public long getReceiverThreadPoolKeepAliveInMillis();
	public void setReceiverThreadPoolKeepAliveInMillis(long val) throws Exception;
	
	public String getKeystorePath();
	public String getKeystorePassword();
	
	public String getTruststorePath();
	public String getTruststorePassword();
	
	public boolean isHostnameVerifier();
}
