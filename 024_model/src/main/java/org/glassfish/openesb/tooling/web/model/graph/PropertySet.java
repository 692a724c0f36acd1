package org.glassfish.openesb.tooling.web.model.graph;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.glassfish.openesb.tooling.web.model.Entity;

/**
 * The properties of a node or link, by name, in the order they were added. The names set or
 * removed since the last {@link #resetUpdates()} are tracked, so storage writes only those.
 */
public class PropertySet extends Entity implements Iterable<Property> {

    private Map<String, Property> properties = new LinkedHashMap<String, Property>();
    private Set<String> updatedProperties = new LinkedHashSet<String>();

    /**
     * Sets a property, its type taken from the value: null (or JSON null) gives "null", a string
     * "string", a boolean "boolean", an integer or long "integer", any other number "number", and
     * anything else "object", with the value's text.
     */
    public void set(String name, Object value) {
        String type;
        // JSON's null equals null.
        if (value == null || value.equals(null)) {
            type = "null";
        } else if (value instanceof String) {
            type = "string";
        } else if (value instanceof Boolean) {
            type = "boolean";
        } else if (value instanceof Integer || value instanceof Long) {
            type = "integer";
        } else if (value instanceof Number) {
            type = "number";
        } else {
            type = "object";
        }
        setProperty(new Property(name, value == null ? "null" : value.toString(), type));
    }

    /**
     * Adds or replaces the property of that name. A replaced property's entity id passes to the
     * new one, so storage updates the existing row.
     */
    public void setProperty(Property property) {
        Property current = properties.get(property.getName());
        if (current != null) {
            property.setEntityId(current.getEntityId());
        }
        properties.put(property.getName(), property);
        updatedProperties.add(property.getName());
    }

    public Property getProperty(String name) {
        return properties.get(name);
    }

    public void remove(String name) {
        properties.remove(name);
        updatedProperties.add(name);
    }

    /**
     * Names set or removed since the last reset; a removed name is no longer in the set.
     */
    public Set<String> getUpdatedProperties() {
        return updatedProperties;
    }

    public void resetUpdates() {
        updatedProperties.clear();
    }

    public Iterator<Property> iterator() {
        return properties.values().iterator();
    }
}
