package generated;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the generated package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * 创建新的 ObjectFactory 实例。
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 创建 {@link CacheExtensionFactory} 的实例。
     * 
     */
    public CacheExtensionFactory createCacheExtensionFactory() {
        // Each factory method returns a fresh, unpopulated instance. JAXB discovers this class
        // through the XmlRegistry annotation and uses these methods when unmarshalling, so
        // removing one can stop that element type from being read.
        return new CacheExtensionFactory();
    }

    /**
     * 创建 {@link CacheEventListenerFactory} 的实例。
     * 
     */
    public CacheEventListenerFactory createCacheEventListenerFactory() {
        return new CacheEventListenerFactory();
    }

    /**
     * 创建 {@link DefaultCache} 的实例。
     * 
     */
    public DefaultCache createDefaultCache() {
        return new DefaultCache();
    }

    /**
     * 创建 {@link CacheLoaderFactory} 的实例。
     * 
     */
    public CacheLoaderFactory createCacheLoaderFactory() {
        return new CacheLoaderFactory();
    }

    /**
     * 创建 {@link Nonstop} 的实例。
     * 
     */
    public Nonstop createNonstop() {
        return new Nonstop();
    }

    /**
     * 创建 {@link CacheManagerPeerProviderFactory} 的实例。
     * 
     */
    public CacheManagerPeerProviderFactory createCacheManagerPeerProviderFactory() {
        return new CacheManagerPeerProviderFactory();
    }

    /**
     * 创建 {@link BootstrapCacheLoaderFactory} 的实例。
     * 
     */
    public BootstrapCacheLoaderFactory createBootstrapCacheLoaderFactory() {
        return new BootstrapCacheLoaderFactory();
    }

    /**
     * 创建 {@link CacheExceptionHandlerFactory} 的实例。
     * 
     */
    public CacheExceptionHandlerFactory createCacheExceptionHandlerFactory() {
        return new CacheExceptionHandlerFactory();
    }

    /**
     * 创建 {@link DiskStore} 的实例。
     * 
     */
    public DiskStore createDiskStore() {
        return new DiskStore();
    }

    /**
     * 创建 {@link CacheManagerPeerListenerFactory} 的实例。
     * 
     */
    public CacheManagerPeerListenerFactory createCacheManagerPeerListenerFactory() {
        return new CacheManagerPeerListenerFactory();
    }

    /**
     * 创建 {@link Ehcache } 的实例。
     * 
     */
    public Ehcache createEhcache() {
        // Both this Ehcache and the Cache below belong to the generated package, not to any cache
        // library of the same name.
        return new Ehcache();
    }

    /**
     * 创建 {@link CacheDecoratorFactory} 的实例。
     * 
     */
    public CacheDecoratorFactory createCacheDecoratorFactory() {
        return new CacheDecoratorFactory();
    }

    /**
     * 创建 {@link CacheWriter } 的实例。
     * 
     */
    public CacheWriter createCacheWriter() {
        return new CacheWriter();
    }

    /**
     * 创建 {@link CacheWriterFactory} 的实例。
     * 
     */
    public CacheWriterFactory createCacheWriterFactory() {
        return new CacheWriterFactory();
    }

    /**
     * 创建 {@link TimeoutBehavior} 的实例。
     * 
     */
    public TimeoutBehavior createTimeoutBehavior() {
        return new TimeoutBehavior();
    }

    /**
     * 创建 {@link CopyStrategy} 的实例。
     * 
     */
    public CopyStrategy createCopyStrategy() {
        return new CopyStrategy();
    }

    /**
     * 创建 {@link SearchAttribute} 的实例。
     * 
     */
    public SearchAttribute createSearchAttribute() {
        return new SearchAttribute();
    }

    /**
     * 创建 {@link TransactionManagerLookup } 的实例。
     * 
     */
    public TransactionManagerLookup createTransactionManagerLookup() {
        return new TransactionManagerLookup();
    }

    /**
     * 创建 {@link ElementValueComparator} 的实例。
     * 
     */
    public ElementValueComparator createElementValueComparator() {
        return new ElementValueComparator();
    }

    /**
     * 创建 {@link CacheManagerEventListenerFactory} 的实例。
     * 
     */
    public CacheManagerEventListenerFactory createCacheManagerEventListenerFactory() {
        return new CacheManagerEventListenerFactory();
    }

    /**
     * 创建 {@link TerracottaConfig} 的实例。
     * 
     */
    public TerracottaConfig createTerracottaConfig() {
        return new TerracottaConfig();
    }

    /**
     * 创建 {@link Searchable} 的实例。
     * 
     */
    public Searchable createSearchable() {
        return new Searchable();
    }

    /**
     * 创建 {@link TerracottaConfig.TcConfig } 的实例。
     * 
     */
    public TerracottaConfig.TcConfig createTerracottaConfigTcConfig() {
        // The nested tc-config type has its own factory method, so it can be built without going
        // through the outer TerracottaConfig.
        return new TerracottaConfig.TcConfig();
    }

    /**
     * 创建 {@link Terracotta } 的实例。
     * 
     */
    public Terracotta createTerracotta() {
        return new Terracotta();
    }

    /**
     * 创建 {@link Cache } 的实例。
     * 
     */
    public Cache createCache() {
        // Nothing is validated here; required attributes stay null until a setter or the
        // unmarshaller fills them.
        return new Cache();
    }

}
