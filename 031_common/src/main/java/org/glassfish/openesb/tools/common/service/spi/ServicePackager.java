package org.glassfish.openesb.tools.common.service.spi;

import com.sun.jbi.fuji.ifl.IFLModel;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.glassfish.openesb.tools.common.ApplicationProjectModel;
import org.glassfish.openesb.tools.common.service.ServiceProjectModel;

/**
 *
 *  Interface that must be implemented by each JBI Service Packager
 * 
 */
public interface ServicePackager {
    /* Packages a service unit, returning the path on disk of the generated su artifact
     * 
     * @param root ServiceProjectModel representing the service whose service unit is being packaged
     * @param srcRoots The java source roots
     * @param iflModel the current IFL model for this service or
     * {@code null} if not present
     * 
     * @return the generated su artifact
     */
    public File packageServiceUnit(ServiceProjectModel root, List<String> srcRoots, IFLModel iflModel) throws IOException;
    
    /**
     * Receives only the service and its source roots, with no IFL model. Any I/O failure is passed
     * on as IOException.
     */
    public void beforeServicePackaging(ServiceProjectModel sModel, List<String> srcRoots) throws IOException;
    
    /**
     * Same inputs as beforeServicePackaging, plus the ApplicationProjectModel for
     * application-level packaging.
     */
    public void beforeApplicationPackaging(ServiceProjectModel sModel, List<String> srcRoots, ApplicationProjectModel appModel) throws IOException;
}
