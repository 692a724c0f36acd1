package com.sun.jbi.management.registry.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LifeCycleStatusEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LifeCycleStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Started"/>
 *     &lt;enumeration value="Stopped"/>
 *     &lt;enumeration value="Shutdown"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LifeCycleStatusEnum")
@XmlEnum
public enum LifeCycleStatusEnum {

    @XmlEnumValue("Started")
    STARTED("Started"),
    @XmlEnumValue("Stopped")
    STOPPED("Stopped"),
    @XmlEnumValue("Shutdown")
    SHUTDOWN("Shutdown"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    
    private final String value;
    

    LifeCycleStatusEnum(String v) {
        value = v;
    }
    
    /**
     * Gets the underlying String value of the lifeCycleStatusEnum.
     * 
     * @return
     *     The value.
     */
    public String value() {
        return this.value;
    }
    
    /**
     * Converts enum value into a String value and vice-versa.
     * 
     * @param v
     *     value to be converted.
     * @return
     *     The enum-value that was converted.
     */
    public static LifeCycleStatusEnum fromValue(String v) {
        // The match is exact and case-sensitive: "Stopped" gives STOPPED, while "stopped" throws.
        for (LifeCycleStatusEnum c: LifeCycleStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null input also throws here, with a null message, because equals on a constant never
        // matches null.
        throw new IllegalArgumentException(v);
    }

}
