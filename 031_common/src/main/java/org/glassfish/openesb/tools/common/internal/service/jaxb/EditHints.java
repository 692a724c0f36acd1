package org.glassfish.openesb.tools.common.internal.service.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="file-edit-hints" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="ext" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fileEditHints"})
@XmlRootElement(name = "edit-hints")
public class EditHints {

    // This is the only element field, so propOrder lists just fileEditHints. A new element field
    // must be added there too, or the context fails to build.
    @XmlElement(name = "file-edit-hints")
    protected List<FileEditHints> fileEditHints;

    /**
     * Gets the value of the fileEditHints property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileEditHints property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileEditHints().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileEditHints }
     *
     *
     */
    public List<FileEditHints> getFileEditHints() {
        // JAXB leaves the field null when no file-edit-hints element appears, so the list is only
        // created here, on first access.
        if (fileEditHints == null) {
            fileEditHints = new ArrayList<FileEditHints>();
        }
        return this.fileEditHints;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ext" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FileEditHints {

        @XmlAttribute(required = true)
        protected String ext;
        /**
         * These attributes are optional. Each stays null when absent, since none of these getters
         * supplies a default.
         */
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String path;
        @XmlAttribute
        protected String type;

        /**
         * Gets the value of the ext property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getExt() {
            // Unlike some getters in this package, no default is applied here. Null means the
            // attribute was absent or never set.
            return ext;
        }

        /**
         * Sets the value of the ext property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setExt(String value) {
            this.ext = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the path property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPath() {
            return path;
        }

        /**
         * Sets the value of the path property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPath(String value) {
            this.path = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}
