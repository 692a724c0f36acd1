package org.glassfish.openesb.tooling.web.model.graph;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PropertySetTest {

    @Test
    public void setInfersTheTypeFromTheValue() {
        PropertySet set = new PropertySet();
        set.set("s", "text");
        set.set("i", 3);
        set.set("l", 4L);
        set.set("d", 1.5);
        set.set("b", true);
        set.set("n", null);
        List<String> types = new ArrayList<String>();
        for (Property property : set) {
            types.add(property.getName() + ":" + property.getType() + ":" + property.getValue());
        }
        assertEquals(Arrays.asList("s:string:text", "i:integer:3", "l:integer:4", "d:number:1.5",
                "b:boolean:true", "n:null:null"), types);
    }

    @Test
    public void updatesTrackSetAndRemovedNamesAndKeepEntityIds() {
        PropertySet set = new PropertySet();
        set.set("a", 1);
        set.getProperty("a").setEntityId(42);
        set.set("b", 2);
        set.resetUpdates();
        assertTrue(set.getUpdatedProperties().isEmpty());

        set.set("a", 5);
        set.remove("b");
        assertEquals(Arrays.asList("a", "b"), new ArrayList<String>(set.getUpdatedProperties()));
        assertEquals(Integer.valueOf(42), set.getProperty("a").getEntityId());
        assertEquals("5", set.getProperty("a").getValue());
        assertNull(set.getProperty("b"));
    }
}
