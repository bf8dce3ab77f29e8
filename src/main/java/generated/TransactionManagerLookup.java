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
@XmlRootElement(name = "transactionManagerLookup")
public class TransactionManagerLookup
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * The XML attribute "class" is required in the schema, but it is only checked when schema
     * validation is on, so clazz can still be null.
     */
    @XmlAttribute(name = "class", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String properties;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String propertySeparator;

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
        // Returns null when the attribute is absent; unlike TimeoutBehavior, this type has no
        // defaults.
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
        // There is no comma fallback here, so callers must handle null themselves.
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
