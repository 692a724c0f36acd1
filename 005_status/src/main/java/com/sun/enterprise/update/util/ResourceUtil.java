package com.sun.enterprise.update.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Formats the update messages of the package's LocalStrings bundle.
 */
public class ResourceUtil {

    public static ResourceUtil getInstance() {
        return _instance;
    }

    /**
     * Formats the message of the key with its arguments, e.g. {0} in the text is args[0].
     */
    public String getString(String key, Object[] args) {
        return MessageFormat.format(_bundle.getString(key), args);
    }

    private ResourceUtil() {
        _bundle = ResourceBundle.getBundle(ResourceUtil.class.getPackage().getName() + ".LocalStrings");
    }

    private ResourceBundle _bundle;
    private static final ResourceUtil _instance = new ResourceUtil();
}
