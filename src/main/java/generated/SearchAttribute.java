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
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="expression" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "searchAttribute")
public class SearchAttribute
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Required in the schema, but JAXB does not enforce this unless schema validation is turned
     * on, so the getter can still return null.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String expression;
    /**
     * Mapped under the attribute name "class" because class is a reserved word in Java and cannot
     * be a field name.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String properties;
    /**
     * Unlike TimeoutBehavior, this getter supplies no default separator, so an absent attribute
     * reads back as null.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String propertySeparator;

    /**
     * 获取 name 属性的值。
     * 
     */
    public String getName() {
        // Returns null when the attribute is absent; no default is applied for any attribute of
        // this type.
        return name;
    }

    /**
     * 设置 name 属性的值。
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取 expression 属性的值。
     * 
     */
    public String getExpression() {
        return expression;
    }

    /**
     * 设置 expression 属性的值。
     * 
     */
    public void setExpression(String value) {
        this.expression = value;
    }

    /**
     * 获取 clazz 属性的值。
     * 
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * 设置 clazz 属性的值。
     * 
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * 获取 properties 属性的值。
     * 
     */
    public String getProperties() {
        return properties;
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
        return propertySeparator;
    }

    /**
     * 设置 propertySeparator 属性的值。
     * 
     */
    public void setPropertySeparator(String value) {
        this.propertySeparator = value;
    }

}
