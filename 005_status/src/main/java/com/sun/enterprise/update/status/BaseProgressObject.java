/*
 * Controls a running batch through a pausable executor and fans progress events out to registered
 * listeners. stop cancels the executor and raises the cancel flag, which callers can poll through
 * isStopRequested until setStopCompleted clears it. pause and resume pass straight to the
 * executor, and events are delivered on the GUI executor.
 */
package com.sun.enterprise.update.status;

import com.sun.enterprise.update.logging.StringManager;
import com.sun.enterprise.update.util.GuiExecutor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class BaseProgressObject implements ProgressObject {

    public BaseProgressObject(PausableThreadPoolExecutor executor) {
        this._executor = executor;
    }

    public void addProgressListener(ProgressListener pol) {
        _listeners.add(pol);
    }

    public void removeProgressListener(ProgressListener pol) {
        _listeners.remove(pol);
    }

    public void stop() {
        // A second stop before setStopCompleted throws, since setStopCompleted is the only place
        // that clears cancel.
        if (cancel)
            throw new IllegalStateException(sm.getString("AlreadyCancelled"));
        cancel = true;
        _executor.shutdownNow();
        _executor.purge();
    }

    public boolean isStopCompleted() {
        return cancelCompleted;
    }

    public void setStopCompleted() {
        cancelCompleted = true;
        cancel = false;
    }

    public void pause() {
        _executor.pause();
    }

    public void resume() {
        _executor.resume();
    }

    public boolean isStopSupported() {
        return true;
    }

    public boolean isPauseSupported() {
        return true;
    }

    public void sendEvent(final ProgressEvent event) {
        GuiExecutor.instance().execute(new Runnable() {
            public void run() {
                if (_listeners == null)
                    return;
                // Iterating a copy lets a listener add or remove listeners during dispatch without
                // touching the list being walked.
                Iterator iter = new ArrayList<ProgressListener>(_listeners).iterator();
                while (iter.hasNext()) {
                    ProgressListener l = (ProgressListener) iter.next();
                    l.handleProgressEvent(event);
                }
            }
        });
    }

    public boolean isStopRequested() {
        return cancel;
    }

    public void purge() {
        // Unlike stop, this calls shutdown rather than shutdownNow and leaves the cancel flag
        // unset.
        _executor.shutdown();
        _executor.purge();
    }
    boolean cancel = false;
    boolean cancelCompleted = false;
    PausableThreadPoolExecutor _executor = null;
    List<ProgressListener> _listeners = Collections.synchronizedList(
        new ArrayList<ProgressListener>());
    private static StringManager sm = StringManager.getManager(BaseProgressObject.class);
}
