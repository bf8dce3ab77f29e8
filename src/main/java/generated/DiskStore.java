package generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "diskStore")
public class DiskStore
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String path;

    /**
     * Gets the value of the path property.
     * 
     */
    public String getPath() {
        // Null when the path attribute is absent, since no default is applied. PrintConfig then
        // prints "disk store: null" for a diskStore element without a path.
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     */
    public void setPath(String value) {
        // Passing null drops the attribute from written output.
        this.path = value;
    }

}
