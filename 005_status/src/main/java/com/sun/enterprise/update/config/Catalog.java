package com.sun.enterprise.update.config;

/**
 * A catalog of modules that an update task downloads.
 */
public class Catalog {

    public Catalog(String name) {
        _name = name;
    }

    public String getName() {
        return _name;
    }

    private String _name;
}
