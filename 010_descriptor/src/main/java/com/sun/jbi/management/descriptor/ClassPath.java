package com.sun.jbi.management.descriptor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type "class-path", the content of the component-class-path, bootstrap-class-path and
 * shared-library-class-path elements: one or more path-element entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "class-path", propOrder = { "pathElement" })
public class ClassPath
{

    @XmlElement(name = "path-element", required = true)
    protected List<String> pathElement;

    /**
     * Gets the value of the pathElement property, a live list of
     * {@link String }.
     * 
     */
    public List<String> getPathElement()
    {
        if (pathElement == null)
        {
            pathElement = new ArrayList<String>();
        }
        return this.pathElement;
    }

}
