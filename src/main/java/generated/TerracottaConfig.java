package generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;


/**
 * <p>anonymous complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tc-config" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="url" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="rejoin" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tcConfig"
})
@XmlRootElement(name = "terracottaConfig")
public class TerracottaConfig
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The Java field tcConfig maps to the hyphenated element name tc-config, which is not a legal
    // Java identifier.
    @XmlElement(name = "tc-config")
    protected TerracottaConfig.TcConfig tcConfig;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String url;
    @XmlAttribute
    protected Boolean rejoin;

    /**
     * 获取 tcConfig 属性的值。
     * 
     */
    public TerracottaConfig.TcConfig getTcConfig() {
        return tcConfig;
    }

    /**
     * 设置 tcConfig 属性的值。
     * 
     */
    public void setTcConfig(TerracottaConfig.TcConfig value) {
        this.tcConfig = value;
    }

    /**
     * 获取 url 属性的值。
     * 
     */
    public String getUrl() {
        if (url == null) {
            // Used only when the url attribute is absent; an explicitly empty url is returned as
            // it is.
            return "localhost:9510";
        } else {
            return url;
        }
    }

    /**
     * 设置 url 属性的值。
     * 
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * 获取 rejoin 属性的值。
     * 
     */
    public boolean isRejoin() {
        // Absent means false, so rejoin has to be turned on explicitly.
        if (rejoin == null) {
            return false;
        } else {
            return rejoin;
        }
    }

    /**
     * 设置 rejoin 属性的值。
     * 
     */
    public void setRejoin(Boolean value) {
        this.rejoin = value;
    }


    /**
     * <p>anonymous complex type 的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class TcConfig
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Collects child elements of any other namespace as raw DOM nodes. They are kept as
        // written and not bound to classes.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // Created lazily so an empty tc-config element still gives callers a non-null,
            // modifiable list.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

    }

}
