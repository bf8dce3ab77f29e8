/*
 * Binds a terracotta XML element, holding one optional nested nonstop child element and a set of
 * optional attributes, through JAXB field access. Each attribute field stays null unless the XML
 * or a setter supplies a value. Each attribute getter then substitutes a fixed default without
 * storing it back, so the object still tells an absent attribute apart from one set explicitly to
 * the default value. Because JAXB reads the fields directly when writing XML, unset attributes are
 * left out of the output even though their getters report defaults.
 */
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
 * <p>anonymous complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}nonstop" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clustered" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="valueMode" type="{}terracottaCacheValueType" />
 *       &lt;attribute name="coherentReads" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="localKeyCache" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="localKeyCacheSize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="orphanEviction" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="orphanEvictionPeriod" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="copyOnRead" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="coherent" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="consistency" type="{}consistencyType" />
 *       &lt;attribute name="synchronousWrites" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="storageStrategy" type="{}storageStrategyType" />
 *       &lt;attribute name="concurrency" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="localCacheEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nonstop"
})
@XmlRootElement(name = "terracotta")
public class Terracotta
    implements Serializable
{

    // Version number checked by Java serialization when a serialized instance is read back.
    private final static long serialVersionUID = 1L;
    // Having no @XmlAttribute, this field maps to the child element named in propOrder. Unlike the
    // attribute fields, it has no default and stays null when the element is absent.
    protected Nonstop nonstop;
    // Every attribute field below uses a wrapper or object type, so null can mean "not given". The
    // matching getter maps that null to its default.
    @XmlAttribute
    protected Boolean clustered;
    @XmlAttribute
    protected TerracottaCacheValueType valueMode;
    @XmlAttribute
    protected Boolean coherentReads;
    @XmlAttribute
    protected Boolean localKeyCache;
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger localKeyCacheSize;
    @XmlAttribute
    protected Boolean orphanEviction;
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orphanEvictionPeriod;
    @XmlAttribute
    protected Boolean copyOnRead;
    @XmlAttribute
    protected Boolean coherent;
    @XmlAttribute
    protected ConsistencyType consistency;
    @XmlAttribute
    protected Boolean synchronousWrites;
    @XmlAttribute
    protected StorageStrategyType storageStrategy;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger concurrency;
    @XmlAttribute
    protected Boolean localCacheEnabled;

    /**
     * 获取 nonstop 属性的值。
     * 
     */
    public Nonstop getNonstop() {
        // Returns null when no nonstop element was given, so callers must check before using it.
        return nonstop;
    }

    /**
     * 设置 nonstop 属性的值。
     * 
     */
    public void setNonstop(Nonstop value) {
        this.nonstop = value;
    }

    /**
     * 获取 clustered 属性的值。
     * 
     */
    public boolean isClustered() {
        // An absent clustered attribute reads as true, so a terracotta element without the
        // attribute counts as clustered.
        if (clustered == null) {
            return true;
        } else {
            // Auto-unboxing is safe here because the null case was handled above.
            return clustered;
        }
    }

    /**
     * 设置 clustered 属性的值。
     * 
     */
    public void setClustered(Boolean value) {
        // Passing null clears an explicit value, and isClustered then falls back to true again.
        this.clustered = value;
    }

    /**
     * 获取 valueMode 属性的值。
     * 
     */
    public TerracottaCacheValueType getValueMode() {
        // An absent valueMode reads as SERIALIZATION, never null.
        if (valueMode == null) {
            return TerracottaCacheValueType.SERIALIZATION;
        } else {
            return valueMode;
        }
    }

    /**
     * 设置 valueMode 属性的值。
     * 
     */
    public void setValueMode(TerracottaCacheValueType value) {
        this.valueMode = value;
    }

    /**
     * 获取 coherentReads 属性的值。
     * 
     */
    public boolean isCoherentReads() {
        if (coherentReads == null) {
            // An absent coherentReads also reads as true.
            return true;
        } else {
            return coherentReads;
        }
    }

    /**
     * 设置 coherentReads 属性的值。
     * 
     */
    public void setCoherentReads(Boolean value) {
        this.coherentReads = value;
    }

    /**
     * 获取 localKeyCache 属性的值。
     * 
     */
    public boolean isLocalKeyCache() {
        if (localKeyCache == null) {
            // Unlike clustered, an absent localKeyCache reads as false.
            return false;
        } else {
            return localKeyCache;
        }
    }

    /**
     * 设置 localKeyCache 属性的值。
     * 
     */
    public void setLocalKeyCache(Boolean value) {
        this.localKeyCache = value;
    }

    /**
     * 获取 localKeyCacheSize 属性的值。
     * 
     */
    public BigInteger getLocalKeyCacheSize() {
        if (localKeyCacheSize == null) {
            // A new BigInteger is built on each call while the field is unset. Two calls return
            // equal but not identical objects, so compare with equals rather than ==.
            return new BigInteger("300000");
        } else {
            return localKeyCacheSize;
        }
    }

    /**
     * 设置 localKeyCacheSize 属性的值。
     * 
     */
    public void setLocalKeyCacheSize(BigInteger value) {
        // Storing null makes getLocalKeyCacheSize return the built-in 300000 again.
        this.localKeyCacheSize = value;
    }

    /**
     * 获取 orphanEviction 属性的值。
     * 
     */
    public boolean isOrphanEviction() {
        if (orphanEviction == null) {
            // An absent orphanEviction reads as true.
            return true;
        } else {
            return orphanEviction;
        }
    }

    /**
     * 设置 orphanEviction 属性的值。
     * 
     */
    public void setOrphanEviction(Boolean value) {
        this.orphanEviction = value;
    }

    /**
     * 获取 orphanEvictionPeriod 属性的值。
     * 
     */
    public BigInteger getOrphanEvictionPeriod() {
        if (orphanEvictionPeriod == null) {
            // When unset, the getter returns 4, again as a new instance on each call.
            return new BigInteger("4");
        } else {
            return orphanEvictionPeriod;
        }
    }

    /**
     * 设置 orphanEvictionPeriod 属性的值。
     * 
     */
    public void setOrphanEvictionPeriod(BigInteger value) {
        this.orphanEvictionPeriod = value;
    }

    /**
     * 获取 copyOnRead 属性的值。
     * 
     */
    public boolean isCopyOnRead() {
        if (copyOnRead == null) {
            // An absent copyOnRead reads as false.
            return false;
        } else {
            return copyOnRead;
        }
    }

    /**
     * 设置 copyOnRead 属性的值。
     * 
     */
    public void setCopyOnRead(Boolean value) {
        this.copyOnRead = value;
    }

    /**
     * 获取 coherent 属性的值。
     * 
     */
    public boolean isCoherent() {
        if (coherent == null) {
            // An absent coherent attribute reads as false, while an absent coherentReads reads as
            // true. The two fields are independent and neither getter consults the other.
            return false;
        } else {
            return coherent;
        }
    }

    /**
     * 设置 coherent 属性的值。
     * 
     */
    public void setCoherent(Boolean value) {
        this.coherent = value;
    }

    /**
     * 获取 consistency 属性的值。
     * 
     */
    public ConsistencyType getConsistency() {
        if (consistency == null) {
            // An absent consistency reads as EVENTUAL. This getter does not look at the coherent
            // flag.
            return ConsistencyType.EVENTUAL;
        } else {
            return consistency;
        }
    }

    /**
     * 设置 consistency 属性的值。
     * 
     */
    public void setConsistency(ConsistencyType value) {
        this.consistency = value;
    }

    /**
     * 获取 synchronousWrites 属性的值。
     * 
     */
    public boolean isSynchronousWrites() {
        if (synchronousWrites == null) {
            // An absent synchronousWrites reads as false.
            return false;
        } else {
            return synchronousWrites;
        }
    }

    /**
     * 设置 synchronousWrites 属性的值。
     * 
     */
    public void setSynchronousWrites(Boolean value) {
        this.synchronousWrites = value;
    }

    /**
     * 获取 storageStrategy 属性的值。
     * 
     */
    public StorageStrategyType getStorageStrategy() {
        if (storageStrategy == null) {
            // When unset, the getter returns DCV_2, the constant whose XML literal is "DCV2", not
            // CLASSIC.
            return StorageStrategyType.DCV_2;
        } else {
            return storageStrategy;
        }
    }

    /**
     * 设置 storageStrategy 属性的值。
     * 
     */
    public void setStorageStrategy(StorageStrategyType value) {
        this.storageStrategy = value;
    }

    /**
     * 获取 concurrency 属性的值。
     * 
     */
    public BigInteger getConcurrency() {
        if (concurrency == null) {
            // When unset, the getter returns zero, which the nonNegativeInteger type allows,
            // unlike the positiveInteger fields above.
            return new BigInteger("0");
        } else {
            return concurrency;
        }
    }

    /**
     * 设置 concurrency 属性的值。
     * 
     */
    public void setConcurrency(BigInteger value) {
        this.concurrency = value;
    }

    /**
     * 获取 localCacheEnabled 属性的值。
     * 
     */
    public boolean isLocalCacheEnabled() {
        if (localCacheEnabled == null) {
            // An absent localCacheEnabled reads as true.
            return true;
        } else {
            return localCacheEnabled;
        }
    }

    /**
     * 设置 localCacheEnabled 属性的值。
     * 
     */
    public void setLocalCacheEnabled(Boolean value) {
        // As with the other setters, null restores the default that the getter reports.
        this.localCacheEnabled = value;
    }

}
