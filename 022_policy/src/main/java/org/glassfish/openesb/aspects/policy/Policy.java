package org.glassfish.openesb.aspects.policy;

import org.glassfish.openesb.aspects.api.Aspect;

/**
 * Interface implemented by policy aspect.
 *
 */
public interface Policy extends Aspect
{
    /**
     * Aspect type is "policy"
     */
    public static final String POLICY_ASPECT_TYPE = "policy";
    /**
     * Actual configuration parameter for policy configuration URIs is the
     * following property. The property is used to keep a list of policy
     * configuration URIs.
     */
    public static final String POLICY_OCNFIG_URIS = "policy.config.uris";
}
