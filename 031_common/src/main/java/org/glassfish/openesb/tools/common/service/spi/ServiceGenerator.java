/*
 * Declares a generator contract: one method builds a service unit from a project model and IFL
 * model, another builds named artifacts configured by properties.
 */
package org.glassfish.openesb.tools.common.service.spi;

import com.sun.jbi.fuji.ifl.IFLModel;

import java.io.IOException;
import java.util.Properties;

import org.glassfish.openesb.tools.common.service.ServiceProjectModel;

public interface ServiceGenerator {

    public void generateServiceUnit(ServiceProjectModel model, IFLModel ifl) throws IOException;

    public void generateServiceArtifacts(ServiceProjectModel model, String name, Properties properties) throws IOException;
}
