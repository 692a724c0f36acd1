/*
 * Passes every Runnable to one shared single-thread executor. Tasks run one at a time, in the
 * order they were submitted, on a thread named GuiExecutor.
 */
package com.sun.enterprise.update.util;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Runs the listeners' work on one thread, one task after another, in the order given.
 */
public class GuiExecutor implements Executor {

    public static GuiExecutor instance() {
        return _instance;
    }

    public void execute(Runnable r) {
        _exec.execute(r);
    }

    private GuiExecutor() {
    }

    private static final GuiExecutor _instance = new GuiExecutor();
    private final ExecutorService _exec = Executors.newSingleThreadExecutor(new ThreadFactory() {
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, "GuiExecutor");
            // Daemon, so this thread, even while idle, does not keep the JVM from exiting.
            t.setDaemon(true);
            return t;
        }
    });
}
