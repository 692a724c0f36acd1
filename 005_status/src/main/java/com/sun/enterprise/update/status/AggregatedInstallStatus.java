/*
 * Tracks install progress for a batch of modules, using the same countdown and per-name delta
 * scheme as the download status but with a length of 10000 units per module.
 */
package com.sun.enterprise.update.status;

import com.sun.enterprise.update.Module;

import java.util.HashMap;

public class AggregatedInstallStatus   extends AggregatedStatusBase {

    public AggregatedInstallStatus(Module[] modules) {
        super(modules);

        _counter = modules.length;
        _current = 0;
        _state = StateType.RUNNING;
        // Three modules give a length of 30000, so the total reaches the length when each module
        // has reported 10000.
        _length = _counter * 10000;
        _modulesMap = new HashMap<String, Long>(modules.length);
        for(int i=0;i<modules.length; i++) {
            _modulesMap.put(modules[i].getName(), new Long(0));
        }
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
        if (StateType.STOPPED.equals(state)){
                               _counter--;
                               _failed = true;
                               _state = StateType.STOPPED;
        }
        // mod's name must be one of the constructor's module names or get returns null; modules
        // sharing a name share one map entry, while each still counts down separately.
        long previousSize = _modulesMap.get(mod.getName()).longValue();
        long delta = currentSize - previousSize;
        _current += delta;
        _modulesMap.put(mod.getName(), new Long(currentSize));
    }

    HashMap<String, Long> _modulesMap;
}
