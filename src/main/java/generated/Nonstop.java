package generated;

import java.io.Serializable;
import java.math.BigInteger;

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
 *       &lt;sequence>
 *         &lt;element ref="{}timeoutBehavior" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="immediateTimeout" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="timeoutMillis" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timeoutBehavior"
})
@XmlRootElement(name = "nonstop")
public class Nonstop
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the element is absent, since the getter has no default. Check for null before
    // calling getType.
    protected TimeoutBehavior timeoutBehavior;
    @XmlAttribute
    protected Boolean enabled;
    @XmlAttribute
    protected Boolean immediateTimeout;
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger timeoutMillis;

    /**
     * Gets the value of the timeoutBehavior property.
     * 
     */
    public TimeoutBehavior getTimeoutBehavior() {
        return timeoutBehavior;
    }

    /**
     * Sets the value of the timeoutBehavior property.
     * 
     */
    public void setTimeoutBehavior(TimeoutBehavior value) {
        this.timeoutBehavior = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        // An absent attribute reads as true, so nonstop is on unless a document turns it off.
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the immediateTimeout property.
     * 
     */
    public boolean isImmediateTimeout() {
        // An absent attribute reads as false.
        if (immediateTimeout == null) {
            return false;
        } else {
            return immediateTimeout;
        }
    }

    /**
     * Sets the value of the immediateTimeout property.
     * 
     */
    public void setImmediateTimeout(Boolean value) {
        this.immediateTimeout = value;
    }

    /**
     * Gets the value of the timeoutMillis property.
     * 
     */
    public BigInteger getTimeoutMillis() {
        // An absent attribute reads as 30000, milliseconds by the name, which is 30 seconds. The
        // schema type is positiveInteger, but the setter accepts 0 or negative values unchecked.
        if (timeoutMillis == null) {
            return new BigInteger("30000");
        } else {
            return timeoutMillis;
        }
    }

    /**
     * Sets the value of the timeoutMillis property.
     * 
     */
    public void setTimeoutMillis(BigInteger value) {
        // Passing null restores the 30000 default and drops the attribute from written output.
        this.timeoutMillis = value;
    }

}
