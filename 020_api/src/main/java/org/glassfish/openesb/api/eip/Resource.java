/*
 * Marker annotation for fields only, kept at runtime so that reflection can find the fields that
 * carry it.
 */
package org.glassfish.openesb.api.eip;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Resource {

}
