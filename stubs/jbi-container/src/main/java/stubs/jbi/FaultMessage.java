/*
 * Stand-in for the JBI container's fault: a normalized message marked as a fault.
 */
package stubs.jbi;

import javax.jbi.messaging.Fault;

public class FaultMessage extends Message implements Fault {
}
