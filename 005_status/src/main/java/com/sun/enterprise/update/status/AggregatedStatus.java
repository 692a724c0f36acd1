/*
 * Contract for a batch-wide status fed by per-module or per-catalog progress reports, exposing the
 * total length and progress so far as int counts, plus the overall state.
 */
package com.sun.enterprise.update.status;

import com.sun.enterprise.update.Module;
import com.sun.enterprise.update.config.Catalog;

public interface AggregatedStatus {

    public void updateAggregatedStatus(long currentSize,
                                                         StateType state,
                                                         Module mod);

    public void updateAggregatedStatus(long currentSize,
                                      StateType state,
                                      Catalog cat);

    public int getLengthOfTask();
    public int getCurrent();
    public boolean isCompleted();
    public boolean isFailed();
    public boolean isRunning();
    public StateType getState();
}
