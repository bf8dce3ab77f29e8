package generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="class" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="properties" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="propertySeparator" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "cacheWriterFactory")
@SuppressWarnings("all")
public class CacheWriterFactory implements Serializable {

    /**
     * Fixed at 1; change it when the serialized field set changes.
     */
    private final static long serialVersionUID = 1L;
    /**
     * XML attribute "class" binds to clazz because the keyword cannot be a field name; keep the
     * annotation name for existing files.
     */
    @XmlAttribute(name = "class", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    /**
     * Optional; null when absent, and the getter supplies no default.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String properties;
    /**
     * Optional; null when absent, with no default applied here.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String propertySeparator;

    /**
     * Gets the value of the clazz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClazz() {
        // Returns the attribute text exactly as read. No class is loaded or checked here.
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClazz(String value) {
        // The value is stored as given, with no trimming or check that it names a class.
        this.clazz = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProperties() {
        // This is the raw string. Nothing in this class splits it by propertySeparator, so parsing
        // is left to callers.
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProperties(String value) {
        // Passing null leaves the attribute out of written output.
        this.properties = value;
    }

    /**
     * Gets the value of the propertySeparator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertySeparator() {
        // Callers must handle null themselves. Unlike TimeoutBehavior, which the tests show
        // reading "," when the separator is absent, nothing supplies a fallback here.
        return propertySeparator;
    }

    /**
     * Sets the value of the propertySeparator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPropertySeparator(String value) {
        this.propertySeparator = value;
    }

}
