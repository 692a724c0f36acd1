/*
 * Holds the fields shared by the aggregated statuses and answers the state queries from _state.
 * Each constructor keeps only one of the module or catalog arrays, leaving the other null.
 */
package com.sun.enterprise.update.status;

import com.sun.enterprise.update.Module;
import com.sun.enterprise.update.config.Catalog;

public abstract class AggregatedStatusBase implements AggregatedStatus {

     AggregatedStatusBase(Module[] modules) {
        _modules = modules;
    }


    AggregatedStatusBase(Catalog[] catalogs) {
        _catalogs = catalogs;
    }

    /**
     * Does nothing here, so an update kind that a subclass does not override is silently ignored.
     */
    public void updateAggregatedStatus(long currentSize,
                                                         StateType state,
                                                         Module mod) {
    }


    public void updateAggregatedStatus(long currentSize,
                                                         StateType state,
                                                         Catalog cat) {
    }
    public int getLengthOfTask() {
        return _length;
    }

    public int getCurrent() {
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

    public StateType getState() {
        return _state;
    }

    /**
     * Length, current and counter stay at -1 and _state at null until a subclass constructor sets
     * them, so all three is-checks return false before then.
     */
    int _length = -1;
    int _current = -1;
    int _counter = -1;
    boolean _failed = false;
    Module[] _modules = null;
    Catalog[] _catalogs = null;

    StateType _state = null;
}
