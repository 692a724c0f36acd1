/*
 * Loads settings for the binding component from a properties file under the install root and
 * serves them through RuntimeConfigIntf. The constructor reads the file once. After that, the
 * keystore, truststore and hostname getters consult the loaded properties on each call and fall
 * back to built-in defaults. The three receiver thread pool values live only in fields that the
 * setters overwrite.
 */
package com.sun.jbi.restbc.jbiadapter.mbeans;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.NotificationBroadcasterSupport;

public class RuntimeConfigImpl extends NotificationBroadcasterSupport implements RuntimeConfigIntf {
	
	private static final Logger logger = Logger.getLogger(RuntimeConfigImpl.class.getName());
	
	private static final String CONFIG_PATH = "config.properties";
	
	private static final String KEY_STORE_PATH_PROP = "keystore";
	
	private static final String KEY_STORE_PASSWORD_PROP = "keystore-password";
	
	private static final String TRUST_STORE_PATH_PROP = "truststore";
	
	private static final String TRUST_STORE_PASSWORD_PROP = "truststore-password";
	
	private static final String HOSTNAME_VERIFIER_PROP = "hostname-verifier";
	
	/**
	 * Filled once by the constructor. It stays empty if the file is absent or fails to load, and
	 * then every property getter returns its fallback.
	 */
	private Properties configProps = new Properties();
	/**
	 * Held only in memory and never read from the file; the setters store any value as given, with
	 * no range check.
	 */
	private int receiverThreadPoolMaxSize = 5;
	private int receiverThreadPoolCoreSize = 5;
	private long receiverThreadPoolKeepAliveInMillis = 60000L;
	
	private String keystorePath = "keystore.jks";
	private String keystorePassword = "changeit";
	private String truststorePath = "truststore.jks";
	private String truststorePassword = "changeit";
	
	public RuntimeConfigImpl(String installRoot) {
		InputStream is = null;
		try {
			File installRootFile = new File(installRoot);
			File configFile = new File(installRootFile, RuntimeConfigImpl.CONFIG_PATH);
			// A missing path and a path naming a directory both take this branch, which leaves
			// configProps empty.
			if (!configFile.isFile()) {
				RuntimeConfigImpl.logger.log(Level.WARNING, "unable to location configuration file at: " + configFile.toString());
				return;
			}
			
			is = new FileInputStream(configFile);
			this.configProps.load(is);
		}
		catch(Throwable t) {
			RuntimeConfigImpl.logger.log(Level.WARNING, "unable to load configuration for binding component", t);
		}
		finally {
			// Closing in finally releases the stream on both the success and failure paths; an
			// error while closing is ignored.
			if (is != null) {
				try {
					is.close();
				}
				catch(IOException ioe) {
					// do nothing
				}
			}
		}
	}

	@Override
	public int getReceiverThreadPoolCoreSize() {
		return this.receiverThreadPoolCoreSize;
	}

	@Override
	public long getReceiverThreadPoolKeepAliveInMillis() {
		return this.receiverThreadPoolKeepAliveInMillis;
	}

	@Override
	public int getReceiverThreadPoolMaxSize() {
		return this.receiverThreadPoolMaxSize;
	}

	@Override
	public void setReceiverThreadPoolCoreSize(int val) throws Exception {
		this.receiverThreadPoolCoreSize = val;
	}

	@Override
	public void setReceiverThreadPoolKeepAliveInMillis(long val) throws Exception {
		this.receiverThreadPoolKeepAliveInMillis = val;
	}

	@Override
	public void setReceiverThreadPoolMaxSize(int val) throws Exception {
		this.receiverThreadPoolMaxSize = val;
	}

	@Override
	public String getKeystorePassword() {
		// An absent or whitespace-only value counts as unset; for example, "keystore-password=   "
		// yields the field default.
		String val = this.configProps.getProperty(KEY_STORE_PASSWORD_PROP, "").trim();
		if (val.length() > 0) {
			return val;
		}
		return this.keystorePassword;
	}

	@Override
	public String getKeystorePath() {
		String val = this.configProps.getProperty(KEY_STORE_PATH_PROP, "").trim();
		if (val.length() > 0) {
			return val;
		}
		return this.keystorePath;
	}

	@Override
	public String getTruststorePassword() {
		String val = this.configProps.getProperty(TRUST_STORE_PASSWORD_PROP, "").trim();
		if (val.length() > 0) {
			return val;
		}
		return this.truststorePassword;
	}

	@Override
	public String getTruststorePath() {
		String val = this.configProps.getProperty(TRUST_STORE_PATH_PROP, "").trim();
		if (val.length() > 0) {
			return val;
		}
		return this.truststorePath;
	}

	@Override
	public boolean isHostnameVerifier() {
		// Boolean.valueOf returns true only for "true" in any letter case, so a missing, empty or
		// other value such as "yes" gives false.
		Boolean val = Boolean.valueOf(this.configProps.getProperty(HOSTNAME_VERIFIER_PROP, "").trim());
		return val.booleanValue();
	}
}
