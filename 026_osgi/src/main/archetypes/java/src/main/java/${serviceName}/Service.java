import org.glassfish.openesb.api.service.ServiceMessage;

/**
 * The ${serviceName} service of the ${applicationId} application.
 */
public class Service {

    /**
     * Processes a message and returns the message to pass on.
     */
    public ServiceMessage process(ServiceMessage message) {
        return message;
    }
}
