package generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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
 *       &lt;sequence>
 *         &lt;element ref="{}searchAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="keys" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="values" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchAttribute"
})
@XmlRootElement(name = "searchable")
public class Searchable
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Left null until first read, so a document with no searchAttribute children does not allocate
    // a list.
    protected List<SearchAttribute> searchAttribute;
    @XmlAttribute
    protected Boolean keys;
    @XmlAttribute
    protected Boolean values;

    /**
     * Gets the value of the searchAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchAttribute }
     * 
     * 
     */
    public List<SearchAttribute> getSearchAttribute() {
        // Creates the list on first access; callers therefore never get null and add items through
        // the returned live list.
        if (searchAttribute == null) {
            searchAttribute = new ArrayList<SearchAttribute>();
        }
        return this.searchAttribute;
    }

    /**
     * 获取 keys 属性的值。
     * 
     */
    public boolean isKeys() {
        // An absent attribute reads as true, so keys stay searchable unless the document sets
        // keys="false".
        if (keys == null) {
            return true;
        } else {
            return keys;
        }
    }

    /**
     * 设置 keys 属性的值。
     * 
     */
    public void setKeys(Boolean value) {
        this.keys = value;
    }

    /**
     * 获取 values 属性的值。
     * 
     */
    public boolean isValues() {
        // Defaults to true, the same as keys; only an explicit false turns it off.
        if (values == null) {
            return true;
        } else {
            return values;
        }
    }

    /**
     * 设置 values 属性的值。
     * 
     */
    public void setValues(Boolean value) {
        this.values = value;
    }

}
