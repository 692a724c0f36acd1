/*
 * Carries one status report to listeners, aimed at either a module or a catalog; the constructor
 * used sets one target and leaves the other null.
 */
package com.sun.enterprise.update.status;

import com.sun.enterprise.update.Module;
import com.sun.enterprise.update.config.Catalog;

import java.util.EventObject;

public class ProgressEvent extends EventObject {
    public ProgressEvent(Status stat, Module mod) {
        // The event source stays the constructor argument, since setTargetModule and
        // setTargetCatalog change only the target fields.
        super(mod);
        status = stat;
        module = mod;
    }
    public ProgressEvent(Status stat, Catalog cat) {
        super(cat);
        status = stat;
        catalog = cat;
    }
    public void setStatus(Status stat) {
        status = stat;
    }
    public void setTargetModule(Module mod) {
        module = mod;
    }
    public void setTargetCatalog(Catalog cat) {
        catalog = cat;
    }
    public Status getStatus() {
        return status;
    }
    public Module getTargetModule() {
        return module;
    }
    public Catalog getTargetCatalog() {
        return catalog;
    }
    private Module module = null;
    private Catalog catalog = null;
    private Status status = null;
}
