/*
 * Lets callers watch a batch operation through listeners and stop, pause, resume or purge it.
 */
package com.sun.enterprise.update.status;

public interface ProgressObject {
    public void addProgressListener(ProgressListener pol);
    public void removeProgressListener(ProgressListener pol);
    public void stop();
    public void pause();
    public void resume();
    public boolean isStopSupported();
    public boolean isStopCompleted();
	public boolean isPauseSupported();
        void purge();
}
