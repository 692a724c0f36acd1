package com.sun.jbi.fuji.ifl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the flow files of an application declare: its services (name to type), its integration
 * patterns (name to pattern, with the optional expression type and expression) and its routes
 * (from and to names), each in the order read.
 */
public class IFLModel {

    private final Map<String, String> services = new LinkedHashMap<String, String>();

    private final Map<String, String> eips = new LinkedHashMap<String, String>();

    private final Map<String, String[]> expressions = new LinkedHashMap<String, String[]>();

    private final List<String[]> routes = new ArrayList<String[]>();

    public Map<String, String> getServices() {
        return services;
    }

    public Map<String, String> getEips() {
        return eips;
    }

    public Map<String, String[]> getExpressions() {
        return expressions;
    }

    public List<String[]> getRoutes() {
        return routes;
    }
}
