package com.sun.jbi.fuji.maven.util;

import com.sun.jbi.fuji.ifl.IFLModel;
import com.sun.jbi.fuji.maven.spi.ServicePackager;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.glassfish.openesb.tools.common.ApplicationProjectModel;
import org.glassfish.openesb.tools.common.service.ServiceProjectModel;

/**
 * The packager of the service types that bring none: a service's unit is the jar of its
 * configuration, src/main/config/&lt;type&gt;/&lt;service&gt;/, written to
 * &lt;build directory&gt;/su/&lt;service&gt;.jar.
 */
public class DefaultServicePackager implements ServicePackager {

    private final String type;

    /**
     * @param type the service type (i.e. pojo, bpel, etc).
     */
    public DefaultServicePackager(String type) {
        this.type = type;
    }

    public File packageServiceUnit(ServiceProjectModel root, List<String> srcRoots, IFLModel iflModel) throws IOException {
        File serviceUnit = new File(root.getBuildDirectory(), "su/" + root.getName() + ".jar");
        MavenUtils.jar(new File(root.getBaseDirectory(), "src/main/config/" + type + "/" + root.getName()),
                serviceUnit, ApplicationUtils.manifest());
        return serviceUnit;
    }

    /**
     * Nothing to prepare: the configuration is packaged as it is.
     */
    public void beforeServicePackaging(ServiceProjectModel sModel, List<String> srcRoots) throws IOException {
    }

    /**
     * Nothing to prepare: the application takes the service unit as it is.
     */
    public void beforeApplicationPackaging(ServiceProjectModel sModel, List<String> srcRoots, ApplicationProjectModel appModel) throws IOException {
    }
}
