/*
 * Checks that setConfiguration copies a Properties object into config_, including the values it
 * only inherits from its defaults.
 */
package org.glassfish.openesb.api.eip.aggregate;

import static org.junit.Assert.assertEquals;

import java.util.Properties;

import org.glassfish.openesb.api.service.ServiceMessage;
import org.junit.Test;

public class BaseAggregatorTest {

    @Test
    public void setConfigurationCopiesDefaultsAndOwnValues() throws Exception {
        Properties defaults = new Properties();
        defaults.setProperty("count", "3");
        defaults.setProperty("timeout", "10");
        // config holds only timeout itself, and count reaches it through the defaults chain. The
        // count assertion therefore shows that inherited values are copied.
        Properties config = new Properties(defaults);
        config.setProperty("timeout", "20");

        // The abstract methods are stubbed because the test exercises only the configuration.
        BaseAggregator aggregator = new BaseAggregator() {
            public Object getCorrelationID(ServiceMessage msg) { return null; }
            public boolean isAggregateComplete(Object id, ServiceMessage[] msgs) { return false; }
            public Object aggregateMessages(Object id, ServiceMessage[] msgs) { return null; }
        };
        aggregator.setConfiguration(config);

        assertEquals("3", aggregator.config_.get("count"));
        assertEquals("20", aggregator.config_.get("timeout"));
        // A size of 2 shows that timeout is copied once, with the own value 20 winning over the
        // default 10.
        assertEquals(2, aggregator.config_.size());
    }
}
