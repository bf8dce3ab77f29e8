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
 *         &lt;element ref="{}cacheWriterFactory" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="writeMode" type="{}writeModeType" />
 *       &lt;attribute name="notifyListenersOnException" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="minWriteDelay" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="maxWriteDelay" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="rateLimitPerSecond" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="writeCoalescing" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="writeBatching" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="writeBatchSize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="retryAttempts" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="retryAttemptDelaySeconds" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="writeBehindConcurrency" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="writeBehindMaxQueueSize" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cacheWriterFactory"
})
@XmlRootElement(name = "cacheWriter")
public class CacheWriter
    implements Serializable
{

    // JAXB reads and writes the fields directly (FIELD access), so the getters' defaults never
    // reach the document. An absent attribute stays null, and it is left out when the object is
    // written back.
    private final static long serialVersionUID = 1L;
    // This is the only child element. It is null when absent, and its getter supplies no default.
    protected CacheWriterFactory cacheWriterFactory;
    @XmlAttribute
    protected WriteModeType writeMode;
    @XmlAttribute
    protected Boolean notifyListenersOnException;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minWriteDelay;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxWriteDelay;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger rateLimitPerSecond;
    @XmlAttribute
    protected Boolean writeCoalescing;
    @XmlAttribute
    protected Boolean writeBatching;
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger writeBatchSize;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retryAttempts;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retryAttemptDelaySeconds;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger writeBehindConcurrency;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger writeBehindMaxQueueSize;

    /**
     * Gets the value of the cacheWriterFactory property.
     * 
     */
    public CacheWriterFactory getCacheWriterFactory() {
        return cacheWriterFactory;
    }

    /**
     * Sets the value of the cacheWriterFactory property.
     * 
     */
    public void setCacheWriterFactory(CacheWriterFactory value) {
        this.cacheWriterFactory = value;
    }

    /**
     * Gets the value of the writeMode property.
     * 
     */
    public WriteModeType getWriteMode() {
        // The default is returned but not stored, so writing the object still omits the attribute.
        if (writeMode == null) {
            return WriteModeType.WRITE_THROUGH;
        } else {
            return writeMode;
        }
    }

    /**
     * Sets the value of the writeMode property.
     * 
     */
    public void setWriteMode(WriteModeType value) {
        // Passing null removes the attribute from written output and brings back the getter's
        // default. The same holds for every setter in this class.
        this.writeMode = value;
    }

    /**
     * Gets the value of the notifyListenersOnException property.
     * 
     */
    public boolean isNotifyListenersOnException() {
        // Unboxes the stored Boolean. An absent attribute reads as false.
        if (notifyListenersOnException == null) {
            return false;
        } else {
            return notifyListenersOnException;
        }
    }

    /**
     * Sets the value of the notifyListenersOnException property.
     * 
     */
    public void setNotifyListenersOnException(Boolean value) {
        this.notifyListenersOnException = value;
    }

    /**
     * Gets the value of the minWriteDelay property.
     * 
     */
    public BigInteger getMinWriteDelay() {
        // When the attribute is absent, each call builds a new BigInteger. Compare results with
        // equals, never with ==.
        if (minWriteDelay == null) {
            return new BigInteger("1");
        } else {
            return minWriteDelay;
        }
    }

    /**
     * Sets the value of the minWriteDelay property.
     * 
     */
    public void setMinWriteDelay(BigInteger value) {
        // No range check is made here. A negative value is kept and written out, although the
        // schema type is nonNegativeInteger.
        this.minWriteDelay = value;
    }

    /**
     * Gets the value of the maxWriteDelay property.
     * 
     */
    public BigInteger getMaxWriteDelay() {
        // This also defaults to 1. Nothing here relates it to minWriteDelay, so a maximum below
        // the minimum is accepted.
        if (maxWriteDelay == null) {
            return new BigInteger("1");
        } else {
            return maxWriteDelay;
        }
    }

    /**
     * Sets the value of the maxWriteDelay property.
     * 
     */
    public void setMaxWriteDelay(BigInteger value) {
        this.maxWriteDelay = value;
    }

    /**
     * Gets the value of the rateLimitPerSecond property.
     * 
     */
    public BigInteger getRateLimitPerSecond() {
        // An absent attribute reads as 0. The value is built afresh on every call, like the other
        // BigInteger defaults.
        if (rateLimitPerSecond == null) {
            return new BigInteger("0");
        } else {
            return rateLimitPerSecond;
        }
    }

    /**
     * Sets the value of the rateLimitPerSecond property.
     * 
     */
    public void setRateLimitPerSecond(BigInteger value) {
        this.rateLimitPerSecond = value;
    }

    /**
     * Gets the value of the writeCoalescing property.
     * 
     */
    public boolean isWriteCoalescing() {
        if (writeCoalescing == null) {
            return false;
        } else {
            return writeCoalescing;
        }
    }

    /**
     * Sets the value of the writeCoalescing property.
     * 
     */
    public void setWriteCoalescing(Boolean value) {
        this.writeCoalescing = value;
    }

    /**
     * Gets the value of the writeBatching property.
     * 
     */
    public boolean isWriteBatching() {
        if (writeBatching == null) {
            return false;
        } else {
            return writeBatching;
        }
    }

    /**
     * Sets the value of the writeBatching property.
     * 
     */
    public void setWriteBatching(Boolean value) {
        this.writeBatching = value;
    }

    /**
     * Gets the value of the writeBatchSize property.
     * 
     */
    public BigInteger getWriteBatchSize() {
        // The schema type is positiveInteger, so the default is 1 rather than 0. The setter still
        // accepts 0 or a negative value without complaint.
        if (writeBatchSize == null) {
            return new BigInteger("1");
        } else {
            return writeBatchSize;
        }
    }

    /**
     * Sets the value of the writeBatchSize property.
     * 
     */
    public void setWriteBatchSize(BigInteger value) {
        this.writeBatchSize = value;
    }

    /**
     * Gets the value of the retryAttempts property.
     * 
     */
    public BigInteger getRetryAttempts() {
        // An absent attribute reads as 0, which differs from retryAttemptDelaySeconds, which reads
        // as 1.
        if (retryAttempts == null) {
            return new BigInteger("0");
        } else {
            return retryAttempts;
        }
    }

    /**
     * Sets the value of the retryAttempts property.
     * 
     */
    public void setRetryAttempts(BigInteger value) {
        this.retryAttempts = value;
    }

    /**
     * Gets the value of the retryAttemptDelaySeconds property.
     * 
     */
    public BigInteger getRetryAttemptDelaySeconds() {
        if (retryAttemptDelaySeconds == null) {
            return new BigInteger("1");
        } else {
            return retryAttemptDelaySeconds;
        }
    }

    /**
     * Sets the value of the retryAttemptDelaySeconds property.
     * 
     */
    public void setRetryAttemptDelaySeconds(BigInteger value) {
        this.retryAttemptDelaySeconds = value;
    }

    /**
     * Gets the value of the writeBehindConcurrency property.
     * 
     */
    public BigInteger getWriteBehindConcurrency() {
        // An absent attribute reads as 1. The schema allows 0, and nothing here rejects it.
        if (writeBehindConcurrency == null) {
            return new BigInteger("1");
        } else {
            return writeBehindConcurrency;
        }
    }

    /**
     * Sets the value of the writeBehindConcurrency property.
     * 
     */
    public void setWriteBehindConcurrency(BigInteger value) {
        this.writeBehindConcurrency = value;
    }

    /**
     * Gets the value of the writeBehindMaxQueueSize property.
     * 
     */
    public BigInteger getWriteBehindMaxQueueSize() {
        // An absent attribute reads as 0. The tests check this default alongside the others.
        if (writeBehindMaxQueueSize == null) {
            return new BigInteger("0");
        } else {
            return writeBehindMaxQueueSize;
        }
    }

    /**
     * Sets the value of the writeBehindMaxQueueSize property.
     * 
     */
    public void setWriteBehindMaxQueueSize(BigInteger value) {
        this.writeBehindMaxQueueSize = value;
    }

}
