package com.sun.mfwk.agent.appserv.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This class contains methods for retrieving the message localisation text.
 * <p>
 * The bundle file is a properties file (with language suffix appended to the
 * filename as is normal in Java).
 */
public class BundleReader {

  /**
   * Bundle holding the localised messages; null if it could not be loaded.
   */
  static private ResourceBundle resourceBundle = null;

  static {
    try {
      // This runs once, for the default locale.
      resourceBundle = ResourceBundle
          .getBundle("com.sun.mfwk.agent.appserv.Bundle");
    } catch (Exception e) {
      // Bundle unavailable - keys are returned as values
    }
  }

  /**
   * Reads the given key from the bundle and returns the associated value.
   * If no bundle is loaded, then key is returned.
   * @param key The key in the properties file.
   * @return The associated value or key if there's a problem retrieving value.
   */
  public static String getValue(String key) {
    if (resourceBundle == null) {
      return key;
    }
    try {
      // With a bundle loaded, a null key throws NullPointerException here, while a key the bundle
      // lacks comes back unchanged.
      return resourceBundle.getString(key);
    } catch (MissingResourceException ex) {
      return key;
    }
  }


  /**
   * This method allows a resource bundle to be set dynamically.
   * @param bundleFile Name of resource bundle in path.
   */

  public static void setBundle(String bundleFile) {
    try {
      // A null or unknown bundle name makes getBundle throw, so the previous bundle stays in use,
      // even a null one.
      resourceBundle = ResourceBundle.getBundle(bundleFile);
    } catch (Exception e) {
      // Keep the current bundle
    }
  }

}
