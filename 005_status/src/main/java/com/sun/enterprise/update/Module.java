package com.sun.enterprise.update;

/**
 * A module that an update task downloads and installs.
 */
public class Module {

    public Module(String name, long downloadSize) {
        _name = name;
        _downloadSize = downloadSize;
    }

    public String getName() {
        return _name;
    }

    /**
     * Size of the module's download, in bytes.
     */
    public long getDownloadSize() {
        return _downloadSize;
    }

    private String _name;
    private long _downloadSize;
}
