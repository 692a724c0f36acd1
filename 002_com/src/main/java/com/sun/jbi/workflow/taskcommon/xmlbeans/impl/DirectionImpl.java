/*
 * Holds one string-enumeration value for the given schema type, using the XMLBeans enumeration
 * holder; the public constructor passes false, and the protected one lets a subclass pass its own
 * flag.
 */
package com.sun.jbi.workflow.taskcommon.xmlbeans.impl;

import com.sun.jbi.workflow.taskcommon.xmlbeans.Direction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DirectionImpl
  extends JavaStringEnumerationHolderEx
  implements Direction
{
  public DirectionImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  protected DirectionImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
