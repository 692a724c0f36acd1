package org.glassfish.openesb.tools.common.service.spi;

import com.sun.jbi.fuji.ifl.IFLModel;

import java.io.IOException;
import java.util.List;

import org.glassfish.openesb.tools.common.service.ServiceProjectModel;

/**
 *
 *  Interface that must be implemented by each JBI Service Builder
 * 
 */
public interface ServiceBuilder {
    /**
     * Generates, replaces or deletes the generated resources based
     * on the IFLModel domain model
     * 
     * @param root ServiceProjectModel as the root of the traversal tree.
     * @param srcRoots The java source roots
     * @param iflModel the current IFL model for this project or {@code null}
     * if not present
     */
    public void processResources(ServiceProjectModel root, List<String> srcRoots, IFLModel iflModel) throws IOException;
    
    /**
     * Takes the same project, source roots and IFL model as processResources. Treat iflModel as
     * possibly null, as it is documented there.
     */
    public void compile(ServiceProjectModel project, List<String> srcRoots, IFLModel iflModel) throws IOException;
}
