/*
 * Binds a timeoutBehavior XML element that has no content and three optional attributes: an enum
 * type plus properties and propertySeparator strings. Each field stays null when its attribute is
 * absent. Each getter substitutes a fixed default without storing it, so JAXB field access leaves
 * unset attributes out of written XML.
 */
package generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>anonymous complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" type="{}timeoutBehaviorType" />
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
@XmlRootElement(name = "timeoutBehavior")
public class TimeoutBehavior
    implements Serializable
{

    /**
     * Version number checked by Java serialization when a serialized instance is read back.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Null means the type attribute was not given, and getType then reports EXCEPTION.
     */
    @XmlAttribute
    protected TimeoutBehaviorType type;
    /**
     * Null here means absent, and getProperties then reports an empty string instead.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String properties;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String propertySeparator;

    /**
     * 获取 type 属性的值。
     * 
     */
    public TimeoutBehaviorType getType() {
        // Absent or null-set type reads as EXCEPTION rather than NOOP or LOCAL_READS.
        if (type == null) {
            return TimeoutBehaviorType.EXCEPTION;
        } else {
            return type;
        }
    }

    /**
     * 设置 type 属性的值。
     * 
     */
    public void setType(TimeoutBehaviorType value) {
        this.type = value;
    }

    /**
     * 获取 properties 属性的值。
     * 
     */
    public String getProperties() {
        if (properties == null) {
            // Returning an empty string rather than null lets callers use the result without a
            // null check.
            return "";
        } else {
            return properties;
        }
    }

    /**
     * 设置 properties 属性的值。
     * 
     */
    public void setProperties(String value) {
        this.properties = value;
    }

    /**
     * 获取 propertySeparator 属性的值。
     * 
     */
    public String getPropertySeparator() {
        if (propertySeparator == null) {
            // A separator set to null reads back as ",", so setPropertySeparator(null) followed by
            // getPropertySeparator() returns ",".
            return ",";
        } else {
            return propertySeparator;
        }
    }

    /**
     * 设置 propertySeparator 属性的值。
     * 
     */
    public void setPropertySeparator(String value) {
        // The value is stored as given. This class does not check that it is non-empty or apply it
        // to properties.
        this.propertySeparator = value;
    }

}
