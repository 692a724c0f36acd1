/*
 * Caches one manager per package in a static map keyed by the package name of the given class.
 * Classes of one package therefore share a single bundle, loaded once from
 * packageName.LocalStrings.
 */
package com.sun.enterprise.update.logging;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * Messages of one package, read from its LocalStrings bundle; one manager per package.
 */
public class StringManager {

    /**
     * Synchronized because the shared map is a plain HashMap. The first call for a package builds
     * its manager, and later calls return that same manager.
     */
    public static synchronized StringManager getManager(Class clazz) {
        String packageName = clazz.getPackage().getName();
        StringManager manager = _managers.get(packageName);
        if (manager == null) {
            manager = new StringManager(packageName);
            _managers.put(packageName, manager);
        }
        return manager;
    }

    public String getString(String key) {
        return _bundle.getString(key);
    }

    private StringManager(String packageName) {
        _bundle = ResourceBundle.getBundle(packageName + ".LocalStrings");
    }

    private ResourceBundle _bundle;
    private static Map<String, StringManager> _managers = new HashMap<String, StringManager>();
}
