package org.glassfish.openesb.tooling.web.model.graph;

import org.glassfish.openesb.tooling.web.model.Entity;

/**
 * A named property of a node or link. The value is kept as text; the type ("string", "integer",
 * "number", "boolean", "null" or "object") tells how the text is read.
 */
public class Property extends Entity {

    private String name;
    private String value;
    private String type;

    public Property(String name, String value, String type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }
}
