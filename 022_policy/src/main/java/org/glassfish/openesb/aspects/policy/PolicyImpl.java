package org.glassfish.openesb.aspects.policy;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Policy aspect, created by PolicyFactory; it keeps the policy configuration URIs that the
 * property policy.config.uris lists (separated by commas or white space).
 */
public class PolicyImpl implements Policy
{
    private List<URI> configUris_ = new ArrayList<URI>();

    public PolicyImpl(Properties prop)
    {
        String uris = prop.getProperty(POLICY_OCNFIG_URIS, "").trim();
        for (String uri : uris.split("[,\\s]+"))
        {
            if (uri.length() > 0)
            {
                configUris_.add(URI.create(uri));
            }
        }
    }
}
