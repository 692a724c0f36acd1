package com.sun.jbi.fuji.ifl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the flow files of an application declare: its services (name to type), in the order read.
 */
public class IFLModel {

    private final Map<String, String> services = new LinkedHashMap<String, String>();

    public Map<String, String> getServices() {
        return services;
    }
}
