/*
 * Snapshot of one item's progress: current value and message are fixed at construction, while
 * length, state and command are set afterwards through setters.
 */
package com.sun.enterprise.update.status;

public abstract class BaseStatus implements Status {

    /**
     * BaseStatus has no setter for current or message, so they keep these values.
     */
    public BaseStatus(long current, String msg) {
        _current = current;
        _message = msg;
    }

    public long getLengthOfTask() {
        return _length;
    }

    public void setLengthOfTask(long length) {
        _length = length;
    }

    public long getCurrent() {
        return _current;
    }

    public boolean isCompleted() {
        return StateType.COMPLETED.equals(_state);
    }

    public boolean isFailed() {
        return StateType.FAILED.equals(_state);
    }

    public boolean isRunning() {
        return StateType.RUNNING.equals(_state);
    }

    public String getMessage() {
        return _message;
    }

    public StateType getState() {
        return _state;
    }

    public void setStateType(StateType state) {
        _state = state;
    }

    public CommandType getCommandType() {
        return _command;
    }

    public void setCommandType(CommandType command) {
        _command = command;
    }

    /**
     * The -1 and null defaults mean getLengthOfTask returns -1 and every is-check returns false
     * until the matching setter runs.
     */
    long _length = -1;
    long _current = -1;
    String _message = null;
    StateType _state = null;
    CommandType _command = null;
}
