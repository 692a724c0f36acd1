package com.sun.jbi.management.registry.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConfigTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Deployment"/>
 *     &lt;enumeration value="Installation"/>
 *     &lt;enumeration value="Logger"/>
 *     &lt;enumeration value="System"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConfigTypeEnum")
@XmlEnum
public enum ConfigTypeEnum {

    @XmlEnumValue("Deployment")
    DEPLOYMENT("Deployment"),
    @XmlEnumValue("Installation")
    INSTALLATION("Installation"),
    @XmlEnumValue("Logger")
    LOGGER("Logger"),
    @XmlEnumValue("System")
    SYSTEM("System");
    
    private final String value;
    

    ConfigTypeEnum(String v) {
        value = v;
    }
    
    /**
     * Gets the underlying String value of the configTypeEnum.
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
    public static ConfigTypeEnum fromValue(String v) {
        // Matching is exact and case-sensitive: "Logger" gives LOGGER, while "logger" falls
        // through.
        for (ConfigTypeEnum c: ConfigTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched v ends here, and so does null, because equals never matches null. For null
        // input the exception message is null.
        throw new IllegalArgumentException(v);
    }

}
