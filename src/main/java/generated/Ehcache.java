package generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}diskStore" minOccurs="0"/>
 *         &lt;element ref="{}transactionManagerLookup" minOccurs="0"/>
 *         &lt;element ref="{}cacheManagerEventListenerFactory" minOccurs="0"/>
 *         &lt;element ref="{}cacheManagerPeerProviderFactory" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}cacheManagerPeerListenerFactory" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}terracottaConfig" minOccurs="0"/>
 *         &lt;element ref="{}defaultCache" minOccurs="0"/>
 *         &lt;element ref="{}cache" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="updateCheck" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="monitoring" type="{}monitoringType" />
 *       &lt;attribute name="dynamicConfig" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "diskStore",
    "transactionManagerLookup",
    "cacheManagerEventListenerFactory",
    "cacheManagerPeerProviderFactory",
    "cacheManagerPeerListenerFactory",
    "terracottaConfig",
    "defaultCache",
    "cache"
})
@XmlRootElement(name = "ehcache")
public class Ehcache
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Children are written in propOrder, which follows the schema sequence. Moving these fields
    // changes nothing, but editing propOrder changes the output and breaks the tests' text
    // comparisons.
    protected DiskStore diskStore;
    protected TransactionManagerLookup transactionManagerLookup;
    protected CacheManagerEventListenerFactory cacheManagerEventListenerFactory;
    // The list fields stay null until first filled. They have no setters, so callers add to the
    // live list that the getter returns.
    protected List<CacheManagerPeerProviderFactory> cacheManagerPeerProviderFactory;
    protected List<CacheManagerPeerListenerFactory> cacheManagerPeerListenerFactory;
    protected TerracottaConfig terracottaConfig;
    protected DefaultCache defaultCache;
    protected List<Cache> cache;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    @XmlAttribute
    protected Boolean updateCheck;
    @XmlAttribute
    protected MonitoringType monitoring;
    @XmlAttribute
    protected Boolean dynamicConfig;

    /**
     * Gets the value of the diskStore property.
     * 
     */
    public DiskStore getDiskStore() {
        return diskStore;
    }

    /**
     * Sets the value of the diskStore property.
     * 
     */
    public void setDiskStore(DiskStore value) {
        this.diskStore = value;
    }

    /**
     * Gets the value of the transactionManagerLookup property.
     * 
     */
    public TransactionManagerLookup getTransactionManagerLookup() {
        return transactionManagerLookup;
    }

    /**
     * Sets the value of the transactionManagerLookup property.
     * 
     */
    public void setTransactionManagerLookup(TransactionManagerLookup value) {
        this.transactionManagerLookup = value;
    }

    /**
     * Gets the value of the cacheManagerEventListenerFactory property.
     * 
     */
    public CacheManagerEventListenerFactory getCacheManagerEventListenerFactory() {
        return cacheManagerEventListenerFactory;
    }

    /**
     * Sets the value of the cacheManagerEventListenerFactory property.
     * 
     */
    public void setCacheManagerEventListenerFactory(CacheManagerEventListenerFactory value) {
        this.cacheManagerEventListenerFactory = value;
    }

    /**
     * Gets the value of the cacheManagerPeerProviderFactory property: the live list, to which
     * items are added.
     * 
     */
    public List<CacheManagerPeerProviderFactory> getCacheManagerPeerProviderFactory() {
        // Creates the list on the first call and returns that same list afterwards, so additions
        // appear when the object is written. An empty list writes no elements.
        if (cacheManagerPeerProviderFactory == null) {
            cacheManagerPeerProviderFactory = new ArrayList<CacheManagerPeerProviderFactory>();
        }
        return this.cacheManagerPeerProviderFactory;
    }

    /**
     * Gets the value of the cacheManagerPeerListenerFactory property: the live list, to which
     * items are added.
     * 
     */
    public List<CacheManagerPeerListenerFactory> getCacheManagerPeerListenerFactory() {
        if (cacheManagerPeerListenerFactory == null) {
            cacheManagerPeerListenerFactory = new ArrayList<CacheManagerPeerListenerFactory>();
        }
        return this.cacheManagerPeerListenerFactory;
    }

    /**
     * Gets the value of the terracottaConfig property.
     * 
     */
    public TerracottaConfig getTerracottaConfig() {
        return terracottaConfig;
    }

    /**
     * Sets the value of the terracottaConfig property.
     * 
     */
    public void setTerracottaConfig(TerracottaConfig value) {
        this.terracottaConfig = value;
    }

    /**
     * Gets the value of the defaultCache property.
     * 
     */
    public DefaultCache getDefaultCache() {
        return defaultCache;
    }

    /**
     * Sets the value of the defaultCache property.
     * 
     */
    public void setDefaultCache(DefaultCache value) {
        this.defaultCache = value;
    }

    /**
     * Gets the value of the cache property: the live list, to which items are added.
     * 
     */
    public List<Cache> getCache() {
        // Never returns null. PrintConfig iterates this list, and the tests add caches to it
        // directly.
        if (cache == null) {
            cache = new ArrayList<Cache>();
        }
        return this.cache;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        // Null when the attribute is absent. PrintConfig prints "null" in that case.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the updateCheck property.
     * 
     */
    public boolean isUpdateCheck() {
        // An absent attribute reads as true, but the default is not stored, so it is not written
        // back.
        if (updateCheck == null) {
            return true;
        } else {
            return updateCheck;
        }
    }

    /**
     * Sets the value of the updateCheck property.
     * 
     */
    public void setUpdateCheck(Boolean value) {
        this.updateCheck = value;
    }

    /**
     * Gets the value of the monitoring property.
     * 
     */
    public MonitoringType getMonitoring() {
        // A literal that matches no constant, such as "ON", leaves the field null when read. A
        // mistyped value therefore also reads as AUTODETECT.
        if (monitoring == null) {
            return MonitoringType.AUTODETECT;
        } else {
            return monitoring;
        }
    }

    /**
     * Sets the value of the monitoring property.
     * 
     */
    public void setMonitoring(MonitoringType value) {
        this.monitoring = value;
    }

    /**
     * Gets the value of the dynamicConfig property.
     * 
     */
    public boolean isDynamicConfig() {
        // An absent attribute reads as true, and writing back still omits it.
        if (dynamicConfig == null) {
            return true;
        } else {
            return dynamicConfig;
        }
    }

    /**
     * Sets the value of the dynamicConfig property.
     * 
     */
    public void setDynamicConfig(Boolean value) {
        this.dynamicConfig = value;
    }

}
