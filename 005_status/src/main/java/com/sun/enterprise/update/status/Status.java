/*
 * Read-only view of one item's progress, state and command, with length and position as long
 * values.
 */
package com.sun.enterprise.update.status;

public interface Status {
    public long getLengthOfTask();
    public long getCurrent();
    public boolean isCompleted();
    public boolean isFailed();
    public boolean isRunning();
    public String getMessage();
    public StateType getState();
    public CommandType getCommandType();
}
