package org.glassfish.openesb.aspects.policy;

import java.util.Properties;

import org.glassfish.openesb.aspects.api.Aspect;
import org.glassfish.openesb.aspects.api.AspectFactory;

/**
 * Provides modularity for the implementation of the Policy Aspect.
 */
public class PolicyFactory implements AspectFactory
{
    /**
     * @return an instance of a Policy aspect.
     */
    @Override
    public Aspect create(Properties prop)
    {
            // Each call builds a new PolicyImpl; the properties pass through unchecked here.
            return new PolicyImpl(prop);
    }

    /**
     * @return the type of aspect provided by this factory (policy aspect).
     */
    @Override
    public String getAspectType()
    {
        // Uses the constant Policy declares, so factory and aspect share one type name.
        return Policy.POLICY_ASPECT_TYPE;
    }


}
