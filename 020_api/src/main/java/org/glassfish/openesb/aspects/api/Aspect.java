package org.glassfish.openesb.aspects.api;

/**
 * An aspect created by an AspectFactory from its configuration.
 */
public interface Aspect {
}
