/*
 * Stand-in for the deployment target behind DeployerService (the running bus, a host that is not
 * rebuilt): deploying copies the built application jar into a deploy folder as <name>.jar, and
 * undeploying removes it.
 */
package stubs.deployer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.glassfish.openesb.tooling.web.services.DeployerException;
import org.glassfish.openesb.tooling.web.services.DeployerService;

public class FolderDeployerService implements DeployerService {

    private final File folder;

    public FolderDeployerService(File folder) {
        this.folder = folder;
    }

    public void deploy(String name, File location) throws DeployerException {
        try {
            folder.mkdirs();
            Files.copy(location.toPath(), new File(folder, name + ".jar").toPath(),
                    StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new DeployerException(e);
        }
    }

    public void undeploy(String name) throws DeployerException {
        File application = new File(folder, name + ".jar");
        if (application.exists() && !application.delete()) {
            throw new DeployerException("Failed to undeploy " + name + ".");
        }
    }
}
