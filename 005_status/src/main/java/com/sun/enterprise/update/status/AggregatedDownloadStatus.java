/*
 * Combines per-module or per-catalog download progress into one total for a whole batch. Each
 * constructor sets the task length and a map from name to last reported size. Each update replaces
 * that name's old size with the new one and adds the difference to the running total, while
 * COMPLETED and FAILED reports count down the items still outstanding. The overall state leaves
 * RUNNING only when that count reaches zero, or at once on a module STOPPED report.
 */
package com.sun.enterprise.update.status;

import com.sun.enterprise.update.Module;
import com.sun.enterprise.update.config.Catalog;

import java.util.HashMap;

public class AggregatedDownloadStatus extends AggregatedStatusBase {

    public AggregatedDownloadStatus(Module[] modules) {
        super(modules);
        _counter = modules.length;
        _current = 0;
        _state = StateType.RUNNING;
        _length = 0;
        _modulesMap = new HashMap<String, Long>(modules.length);
        for (int i = 0; i < modules.length; i++) {
            // Total length is the sum of download sizes, so modules of 100 and 300 give 400.
            _length += modules[i].getDownloadSize();
            _modulesMap.put(modules[i].getName(), new Long(0));
        }
    }

    public AggregatedDownloadStatus(Catalog[] catalogs) {
        super(catalogs);
        _counter = catalogs.length;
        _current = 0;
        _state = StateType.RUNNING;
        _length = 20 * 1024; // fixed assumed length of 20 KB for catalogs
        _catalogsMap = new HashMap<String, Long>(catalogs.length);
        for (int i = 0; i < catalogs.length; i++) {
            _catalogsMap.put(catalogs[i].getName(), new Long(0));
        }
    }

    public synchronized void updateAggregatedStatus(long currentSize,
                                                    StateType state,
                                                    Catalog cat) {
        if (StateType.COMPLETED.equals(state)) {
            _counter--;
            if( _counter == 0) {
                if(_failed)
                    _state =  StateType.FAILED;  //one of the module failed
                else
                    _state =  StateType.COMPLETED;
            }
        }
        if (StateType.FAILED.equals(state)) {
            _counter--;
            _failed = true;
            if( _counter == 0)
                _state =  StateType.FAILED;  //one of the module failed
        }

        // cat must carry a name given to the catalog constructor, and on a module-built instance
        // the catalog map is null.
        long previousSize = _catalogsMap.get(cat.getName()).longValue();
        // Reports are cumulative per item: reporting 50 then 80 for one item adds 50 then 30,
        // leaving its share of the total at 80.
        long delta = currentSize - previousSize;
        _current += delta;
        _catalogsMap.put(cat.getName(), new Long(currentSize));
    }

    public synchronized void updateAggregatedStatus(long currentSize,
                                                    StateType state,
                                                    Module mod) {

        if (StateType.COMPLETED.equals(state)) {
            _counter--;
            if( _counter == 0) {
                if(_failed)
                    _state =  StateType.FAILED;  //one of the module failed
                else
                    _state =  StateType.COMPLETED;
            }
        }
        if (StateType.FAILED.equals(state)) {
            _counter--;
            _failed = true;
            if( _counter == 0)
                _state =  StateType.FAILED;  //one of the module failed
        }
        // STOPPED sets the state at once, even with items outstanding, and marks failure so that a
        // later final COMPLETED yields FAILED.
        if (StateType.STOPPED.equals(state)){
            _counter--;
            _failed = true;
            _state = StateType.STOPPED;
        }
        long previousSize = _modulesMap.get(mod.getName()).longValue();
        long delta = currentSize - previousSize;
        _current += delta;
        _modulesMap.put(mod.getName(), new Long(currentSize));
    }

    HashMap<String, Long> _modulesMap;
    HashMap<String, Long> _catalogsMap;
}
