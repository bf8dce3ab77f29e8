package generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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
 *       &lt;sequence>
 *         &lt;element ref="{}cacheEventListenerFactory" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}cacheExtensionFactory" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}cacheLoaderFactory" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}cacheDecoratorFactory" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}bootstrapCacheLoaderFactory" minOccurs="0"/>
 *         &lt;element ref="{}cacheExceptionHandlerFactory" minOccurs="0"/>
 *         &lt;element ref="{}terracotta" minOccurs="0"/>
 *         &lt;element ref="{}cacheWriter" minOccurs="0"/>
 *         &lt;element ref="{}copyStrategy" minOccurs="0"/>
 *         &lt;element ref="{}searchable" minOccurs="0"/>
 *         &lt;element ref="{}elementValueComparator" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="diskExpiryThreadIntervalSeconds" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="diskSpoolBufferSizeMB" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="diskPersistent" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="diskAccessStripes" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="eternal" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="maxElementsInMemory" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="memoryStoreEvictionPolicy"  type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="clearOnFlush" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="overflowToDisk" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="timeToIdleSeconds" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="timeToLiveSeconds" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="maxElementsOnDisk" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="transactionalMode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="statistics" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="copyOnRead" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="copyOnWrite" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="logging" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="cacheLoaderTimeoutMillis" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="overflowToOffHeap" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="maxMemoryOffHeap"  type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cacheEventListenerFactory",
        "cacheExtensionFactory", "cacheLoaderFactory",
        "cacheDecoratorFactory", "bootstrapCacheLoaderFactory",
        "cacheExceptionHandlerFactory", "terracotta", "cacheWriter",
        "copyStrategy", "searchable", "elementValueComparator" })
@XmlRootElement(name = "cache")
@SuppressWarnings("all")
public class Cache implements Serializable {

    // Fixed at 1; change it when the serialized field set changes, or old streams may deserialize
    // into the wrong shape.
    private final static long serialVersionUID = 1L;
    // The repeated child elements are lists left null until first requested; after unmarshalling a
    // document without them, the getters create them empty on demand.
    protected List<CacheEventListenerFactory> cacheEventListenerFactory;
    protected List<CacheExtensionFactory> cacheExtensionFactory;
    protected List<CacheLoaderFactory> cacheLoaderFactory;
    protected List<CacheDecoratorFactory> cacheDecoratorFactory;
    protected BootstrapCacheLoaderFactory bootstrapCacheLoaderFactory;
    protected CacheExceptionHandlerFactory cacheExceptionHandlerFactory;
    protected Terracotta terracotta;
    protected CacheWriter cacheWriter;
    protected CopyStrategy copyStrategy;
    protected Searchable searchable;
    protected ElementValueComparator elementValueComparator;
    // Nullable wrapper types mark optional attributes, so absence (null) can be told apart from an
    // explicit value; only the required ones use primitives.
    @XmlAttribute
    protected BigInteger diskExpiryThreadIntervalSeconds;
    @XmlAttribute
    protected BigInteger diskSpoolBufferSizeMB;
    @XmlAttribute
    protected Boolean diskPersistent;
    @XmlAttribute
    protected BigInteger diskAccessStripes;
    // Required and primitive, so an instance built in code without calling the setter holds false
    // instead of failing as missing.
    @XmlAttribute(required = true)
    protected boolean eternal;
    // Required, yet a BigInteger that stays null until set; nothing here enforces its presence.
    @XmlAttribute(required = true)
    protected BigInteger maxElementsInMemory;
    @XmlAttribute
    protected String memoryStoreEvictionPolicy;
    @XmlAttribute
    protected Boolean clearOnFlush;
    @XmlAttribute(required = true)
    protected String name;
    // Required primitive: defaults to false when never set in code.
    @XmlAttribute(required = true)
    protected boolean overflowToDisk;
    @XmlAttribute
    protected BigInteger timeToIdleSeconds;
    @XmlAttribute
    protected BigInteger timeToLiveSeconds;
    @XmlAttribute
    protected BigInteger maxElementsOnDisk;
    // Typed as an enum although the schema text lists a string; the XML value must match one of
    // the enum's bound constants or it will not bind to a constant.
    @XmlAttribute
    protected TransactionalMode transactionalMode;
    @XmlAttribute
    protected Boolean statistics;
    @XmlAttribute
    protected Boolean copyOnRead;
    @XmlAttribute
    protected Boolean copyOnWrite;
    @XmlAttribute
    protected Boolean logging;
    @XmlAttribute
    protected BigInteger cacheLoaderTimeoutMillis;
    @XmlAttribute
    protected Boolean overflowToOffHeap;
    @XmlAttribute
    protected String maxMemoryOffHeap;

    /**
     * Gets the value of the cacheEventListenerFactory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cacheEventListenerFactory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCacheEventListenerFactory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CacheEventListenerFactory }
     * 
     * 
     */
    public List<CacheEventListenerFactory> getCacheEventListenerFactory() {
        // Lazily creates the list so callers never receive null; the returned list is the live
        // field, so adding to it changes what is marshalled.
        if (cacheEventListenerFactory == null) {
            cacheEventListenerFactory = new ArrayList<CacheEventListenerFactory>();
        }
        return this.cacheEventListenerFactory;
    }

    /**
     * Gets the value of the cacheExtensionFactory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cacheExtensionFactory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCacheExtensionFactory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CacheExtensionFactory }
     * 
     * 
     */
    public List<CacheExtensionFactory> getCacheExtensionFactory() {
        // Same lazy creation as the other list getters: never null, and edits go straight into
        // this object.
        if (cacheExtensionFactory == null) {
            cacheExtensionFactory = new ArrayList<CacheExtensionFactory>();
        }
        return this.cacheExtensionFactory;
    }

    /**
     * Gets the value of the cacheLoaderFactory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cacheLoaderFactory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCacheLoaderFactory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CacheLoaderFactory }
     * 
     * 
     */
    public List<CacheLoaderFactory> getCacheLoaderFactory() {
        // Never returns null; an element without loader factories yields an empty list that is
        // stored on first call.
        if (cacheLoaderFactory == null) {
            cacheLoaderFactory = new ArrayList<CacheLoaderFactory>();
        }
        return this.cacheLoaderFactory;
    }

    /**
     * Gets the value of the cacheDecoratorFactory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cacheDecoratorFactory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCacheDecoratorFactory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CacheDecoratorFactory }
     * 
     * 
     */
    public List<CacheDecoratorFactory> getCacheDecoratorFactory() {
        // Creates and keeps an empty list on first call, so later marshalling sees an empty list
        // rather than null.
        if (cacheDecoratorFactory == null) {
            cacheDecoratorFactory = new ArrayList<CacheDecoratorFactory>();
        }
        return this.cacheDecoratorFactory;
    }

    /**
     * Gets the value of the bootstrapCacheLoaderFactory property.
     * 
     * @return possible object is {@link BootstrapCacheLoaderFactory }
     * 
     */
    public BootstrapCacheLoaderFactory getBootstrapCacheLoaderFactory() {
        return bootstrapCacheLoaderFactory;
    }

    /**
     * Sets the value of the bootstrapCacheLoaderFactory property.
     * 
     * @param value
     *            allowed object is {@link BootstrapCacheLoaderFactory }
     * 
     */
    public void setBootstrapCacheLoaderFactory(
            BootstrapCacheLoaderFactory value) {
        this.bootstrapCacheLoaderFactory = value;
    }

    /**
     * Gets the value of the cacheExceptionHandlerFactory property.
     * 
     * @return possible object is {@link CacheExceptionHandlerFactory }
     * 
     */
    public CacheExceptionHandlerFactory getCacheExceptionHandlerFactory() {
        return cacheExceptionHandlerFactory;
    }

    /**
     * Sets the value of the cacheExceptionHandlerFactory property.
     * 
     * @param value
     *            allowed object is {@link CacheExceptionHandlerFactory }
     * 
     */
    public void setCacheExceptionHandlerFactory(
            CacheExceptionHandlerFactory value) {
        this.cacheExceptionHandlerFactory = value;
    }

    /**
     * Gets the value of the terracotta property.
     * 
     * @return possible object is {@link Terracotta }
     * 
     */
    public Terracotta getTerracotta() {
        return terracotta;
    }

    /**
     * Sets the value of the terracotta property.
     * 
     * @param value
     *            allowed object is {@link Terracotta }
     * 
     */
    public void setTerracotta(Terracotta value) {
        this.terracotta = value;
    }

    /**
     * Gets the value of the cacheWriter property.
     * 
     * @return possible object is {@link CacheWriter }
     * 
     */
    public CacheWriter getCacheWriter() {
        return cacheWriter;
    }

    /**
     * Sets the value of the cacheWriter property.
     * 
     * @param value
     *            allowed object is {@link CacheWriter }
     * 
     */
    public void setCacheWriter(CacheWriter value) {
        this.cacheWriter = value;
    }

    /**
     * Gets the value of the copyStrategy property.
     * 
     * @return possible object is {@link CopyStrategy }
     * 
     */
    public CopyStrategy getCopyStrategy() {
        return copyStrategy;
    }

    /**
     * Sets the value of the copyStrategy property.
     * 
     * @param value
     *            allowed object is {@link CopyStrategy }
     * 
     */
    public void setCopyStrategy(CopyStrategy value) {
        this.copyStrategy = value;
    }

    /**
     * Gets the value of the searchable property.
     * 
     * @return possible object is {@link Searchable }
     * 
     */
    public Searchable getSearchable() {
        return searchable;
    }

    /**
     * Sets the value of the searchable property.
     * 
     * @param value
     *            allowed object is {@link Searchable }
     * 
     */
    public void setSearchable(Searchable value) {
        this.searchable = value;
    }

    /**
     * Gets the value of the elementValueComparator property.
     * 
     * @return possible object is {@link ElementValueComparator }
     * 
     */
    public ElementValueComparator getElementValueComparator() {
        return elementValueComparator;
    }

    /**
     * Sets the value of the elementValueComparator property.
     * 
     * @param value
     *            allowed object is {@link ElementValueComparator }
     * 
     */
    public void setElementValueComparator(ElementValueComparator value) {
        this.elementValueComparator = value;
    }

    /**
     * Gets the value of the diskExpiryThreadIntervalSeconds property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDiskExpiryThreadIntervalSeconds() {
        return diskExpiryThreadIntervalSeconds;
    }

    /**
     * Sets the value of the diskExpiryThreadIntervalSeconds property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setDiskExpiryThreadIntervalSeconds(BigInteger value) {
        this.diskExpiryThreadIntervalSeconds = value;
    }

    /**
     * Gets the value of the diskSpoolBufferSizeMB property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDiskSpoolBufferSizeMB() {
        return diskSpoolBufferSizeMB;
    }

    /**
     * Sets the value of the diskSpoolBufferSizeMB property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setDiskSpoolBufferSizeMB(BigInteger value) {
        this.diskSpoolBufferSizeMB = value;
    }

    /**
     * Gets the value of the diskPersistent property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDiskPersistent() {
        return diskPersistent;
    }

    /**
     * Sets the value of the diskPersistent property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDiskPersistent(Boolean value) {
        this.diskPersistent = value;
    }

    /**
     * Gets the value of the diskAccessStripes property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDiskAccessStripes() {
        // Absent attribute reads as 1, but the field stays null, so marshalling omits it instead
        // of writing 1.
        if (diskAccessStripes == null) {
            // Built anew on each call; callers must not rely on identity between calls.
            return new BigInteger("1");
        } else {
            return diskAccessStripes;
        }
    }

    /**
     * Sets the value of the diskAccessStripes property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setDiskAccessStripes(BigInteger value) {
        this.diskAccessStripes = value;
    }

    /**
     * Gets the value of the eternal property.
     * 
     */
    public boolean isEternal() {
        return eternal;
    }

    /**
     * Sets the value of the eternal property.
     * 
     */
    public void setEternal(boolean value) {
        this.eternal = value;
    }

    /**
     * Gets the value of the maxElementsInMemory property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxElementsInMemory() {
        return maxElementsInMemory;
    }

    /**
     * Sets the value of the maxElementsInMemory property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMaxElementsInMemory(BigInteger value) {
        this.maxElementsInMemory = value;
    }

    /**
     * Gets the value of the memoryStoreEvictionPolicy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMemoryStoreEvictionPolicy() {
        return memoryStoreEvictionPolicy;
    }

    /**
     * Sets the value of the memoryStoreEvictionPolicy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMemoryStoreEvictionPolicy(String value) {
        this.memoryStoreEvictionPolicy = value;
    }

    /**
     * Gets the value of the clearOnFlush property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isClearOnFlush() {
        return clearOnFlush;
    }

    /**
     * Sets the value of the clearOnFlush property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setClearOnFlush(Boolean value) {
        this.clearOnFlush = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the overflowToDisk property.
     * 
     */
    public boolean isOverflowToDisk() {
        return overflowToDisk;
    }

    /**
     * Sets the value of the overflowToDisk property.
     * 
     */
    public void setOverflowToDisk(boolean value) {
        this.overflowToDisk = value;
    }

    /**
     * Gets the value of the timeToIdleSeconds property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTimeToIdleSeconds() {
        return timeToIdleSeconds;
    }

    /**
     * Sets the value of the timeToIdleSeconds property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTimeToIdleSeconds(BigInteger value) {
        this.timeToIdleSeconds = value;
    }

    /**
     * Gets the value of the timeToLiveSeconds property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTimeToLiveSeconds() {
        return timeToLiveSeconds;
    }

    /**
     * Sets the value of the timeToLiveSeconds property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTimeToLiveSeconds(BigInteger value) {
        this.timeToLiveSeconds = value;
    }

    /**
     * Gets the value of the maxElementsOnDisk property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxElementsOnDisk() {
        return maxElementsOnDisk;
    }

    /**
     * Sets the value of the maxElementsOnDisk property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMaxElementsOnDisk(BigInteger value) {
        this.maxElementsOnDisk = value;
    }

    /**
     * Gets the value of the transactionalMode property.
     * 
     * @return possible object is {@link TransactionalMode }
     * 
     */
    public TransactionalMode getTransactionalMode() {
        // A missing attribute reads as OFF; the field stays null, so the default is not written
        // back out.
        if (transactionalMode == null) {
            return TransactionalMode.OFF;
        } else {
            return transactionalMode;
        }
    }

    /**
     * Sets the value of the transactionalMode property.
     * 
     * @param value
     *            allowed object is {@link TransactionalMode }
     * 
     */
    public void setTransactionalMode(TransactionalMode value) {
        this.transactionalMode = value;
    }

    /**
     * Gets the value of the statistics property.
     * 
     */
    public boolean isStatistics() {
        // Null reads as false. The setter takes a Boolean, so passing null restores this default
        // and removes the attribute from output.
        if (statistics == null) {
            return false;
        } else {
            return statistics;
        }
    }

    /**
     * Sets the value of the statistics property.
     * 
     */
    public void setStatistics(Boolean value) {
        this.statistics = value;
    }

    /**
     * Gets the value of the copyOnRead property.
     * 
     */
    public boolean isCopyOnRead() {
        // Absent means false; only an explicit true enables it.
        if (copyOnRead == null) {
            return false;
        } else {
            return copyOnRead;
        }
    }

    /**
     * Sets the value of the copyOnRead property.
     * 
     */
    public void setCopyOnRead(Boolean value) {
        this.copyOnRead = value;
    }

    /**
     * Gets the value of the copyOnWrite property.
     * 
     */
    public boolean isCopyOnWrite() {
        // Absent means false; setting null drops the attribute again.
        if (copyOnWrite == null) {
            return false;
        } else {
            return copyOnWrite;
        }
    }

    /**
     * Sets the value of the copyOnWrite property.
     * 
     */
    public void setCopyOnWrite(Boolean value) {
        this.copyOnWrite = value;
    }

    /**
     * Gets the value of the logging property.
     * 
     */
    public boolean isLogging() {
        // Null reads as false; the field keeps null so marshalling omits it.
        if (logging == null) {
            return false;
        } else {
            return logging;
        }
    }

    /**
     * Sets the value of the logging property.
     * 
     */
    public void setLogging(Boolean value) {
        this.logging = value;
    }

    /**
     * Gets the value of the cacheLoaderTimeoutMillis property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCacheLoaderTimeoutMillis() {
        // Absent reads as 0; a fresh BigInteger is returned on each call while the field stays
        // null.
        if (cacheLoaderTimeoutMillis == null) {
            return new BigInteger("0");
        } else {
            return cacheLoaderTimeoutMillis;
        }
    }

    /**
     * Sets the value of the cacheLoaderTimeoutMillis property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCacheLoaderTimeoutMillis(BigInteger value) {
        this.cacheLoaderTimeoutMillis = value;
    }

    /**
     * Gets the value of the overflowToOffHeap property.
     * 
     */
    public boolean isOverflowToOffHeap() {
        // Null reads as false; the stored field is not changed by reading.
        if (overflowToOffHeap == null) {
            return false;
        } else {
            return overflowToOffHeap;
        }
    }

    /**
     * Sets the value of the overflowToOffHeap property.
     * 
     */
    public void setOverflowToOffHeap(Boolean value) {
        this.overflowToOffHeap = value;
    }

    /**
     * Gets the value of the maxMemoryOffHeap property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaxMemoryOffHeap() {
        return maxMemoryOffHeap;
    }

    /**
     * Sets the value of the maxMemoryOffHeap property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMaxMemoryOffHeap(String value) {
        this.maxMemoryOffHeap = value;
    }

}
