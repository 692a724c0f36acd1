/*
 * Callback that BaseProgressObject invokes on the GUI executor with each event.
 */
package com.sun.enterprise.update.status;

import java.util.EventListener;

public interface ProgressListener extends EventListener    {
    void handleProgressEvent(ProgressEvent event);
}
