/*
 * JUnit 4 tests for the bound configuration classes, all sharing one context built once before any
 * test runs. Documents go in through read and trees come out through write. Together the tests
 * check that reading reaches every element and attribute, that writing reproduces the source text
 * exactly, and that getters return defaults without storing them. They also check that enum
 * literals map both ways, that misspelled literals fall back to defaults, and that a tree survives
 * Java serialization. Expected output is compared as exact strings, so attribute order,
 * indentation and the XML declaration all matter.
 */
package generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

public class BindingTest {

    /**
     * The tests expect write to begin its output with exactly this declaration, so expected
     * strings start with it.
     */
    private static final String HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>";
    /**
     * Left unclosed so each test can append more attributes and then close it with "/>" or ">".
     * Its attributes are in the order the marshaller writes them, which exact-string comparisons
     * against write output depend on.
     */
    private static final String CACHE = "<cache eternal=\"false\" maxElementsInMemory=\"1\" name=\"c\" overflowToDisk=\"false\"";

    /**
     * Created once because building a context is costly; marshallers and unmarshallers are made
     * fresh per call instead of shared.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance("generated");
    }

    /**
     * A StringReader keeps the text in memory; the cast fails unless the root element is ehcache.
     */
    private Ehcache read(String xml) throws JAXBException {
        return (Ehcache) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private Ehcache readFull() throws Exception {
        return read(fullText());
    }

    /**
     * Tests pass true when comparing against the indented full.xml, and false when comparing
     * against one-line inline strings.
     */
    private String write(Object root, boolean formatted) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, formatted);
        StringWriter out = new StringWriter();
        marshaller.marshal(root, out);
        return out.toString();
    }

    /**
     * Loads from the classpath root; a missing resource makes getResourceAsStream return null and
     * readAllBytes then throws. Decoding as UTF-8 matches the encoding the header declares.
     */
    private String fullText() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/full.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Spot-checks at least one value from each element kind in full.xml, including repeated list
     * items reached by index, so a broken binding anywhere shows up.
     */
    @Test
    public void readingReachesEveryElementAndAttribute() throws Exception {
        Ehcache config = readFull();

        assertEquals("full", config.getName());
        assertFalse(config.isUpdateCheck());
        assertEquals(MonitoringType.OFF, config.getMonitoring());
        assertFalse(config.isDynamicConfig());
        assertEquals("/var/cache/app", config.getDiskStore().getPath());
        assertEquals(";", config.getTransactionManagerLookup().getPropertySeparator());
        assertEquals("t.ManagerListener", config.getCacheManagerEventListenerFactory().getClazz());
        assertEquals(2, config.getCacheManagerPeerProviderFactory().size());
        assertEquals("peers=a", config.getCacheManagerPeerProviderFactory().get(0).getProperties());
        assertEquals("t.Listener2", config.getCacheManagerPeerListenerFactory().get(1).getClazz());

        TerracottaConfig terracottaConfig = config.getTerracottaConfig();
        assertEquals("tc.internal:9520", terracottaConfig.getUrl());
        assertTrue(terracottaConfig.isRejoin());
        // tcConfig holds arbitrary DOM elements rather than bound objects, so the servers element
        // is searched by namespace and local name.
        Element servers = terracottaConfig.getTcConfig().getAny().get(0);
        assertEquals(2, terracottaConfig.getTcConfig().getAny().size());
        assertEquals("urn:test:tc", servers.getNamespaceURI());
        assertEquals("s1", ((Element) servers.getElementsByTagNameNS("urn:test:tc", "server").item(0)).getAttribute("name"));

        assertEquals("default", config.getDefaultCache().getName());
        assertEquals(BigInteger.valueOf(120), config.getDefaultCache().getTimeToIdleSeconds());
        assertFalse(config.getDefaultCache().getTerracotta().isClustered());

        assertEquals(2, config.getCache().size());
        Cache cache = config.getCache().get(0);
        assertEquals("full", cache.getName());
        assertTrue(cache.isEternal());
        assertEquals(BigInteger.valueOf(4), cache.getDiskAccessStripes());
        assertEquals(TransactionalMode.XA_STRICT, cache.getTransactionalMode());
        assertEquals("2g", cache.getMaxMemoryOffHeap());
        assertEquals(NotificationScope.REMOTE, cache.getCacheEventListenerFactory().get(0).getListenFor());
        assertEquals("t.EventListener2", cache.getCacheEventListenerFactory().get(1).getClazz());
        assertEquals("x=1", cache.getCacheExtensionFactory().get(0).getProperties());
        assertEquals("t.Loader", cache.getCacheLoaderFactory().get(0).getClazz());
        assertEquals("t.Decorator", cache.getCacheDecoratorFactory().get(0).getClazz());
        assertEquals("b=1", cache.getBootstrapCacheLoaderFactory().getProperties());
        assertEquals("t.ExceptionHandler", cache.getCacheExceptionHandlerFactory().getClazz());

        Terracotta terracotta = cache.getTerracotta();
        assertEquals(TerracottaCacheValueType.IDENTITY, terracotta.getValueMode());
        assertEquals(ConsistencyType.STRONG, terracotta.getConsistency());
        assertEquals(StorageStrategyType.CLASSIC, terracotta.getStorageStrategy());
        assertEquals(BigInteger.valueOf(5000), terracotta.getLocalKeyCacheSize());
        // Nonstop is read as explicitly disabled and timeoutMillis as 1500, which shows both
        // override their defaults of true and 30000.
        assertFalse(terracotta.getNonstop().isEnabled());
        assertEquals(BigInteger.valueOf(1500), terracotta.getNonstop().getTimeoutMillis());
        assertEquals(TimeoutBehaviorType.NOOP, terracotta.getNonstop().getTimeoutBehavior().getType());

        CacheWriter writer = cache.getCacheWriter();
        assertEquals(WriteModeType.WRITE_BEHIND, writer.getWriteMode());
        assertEquals(BigInteger.valueOf(25), writer.getWriteBatchSize());
        assertEquals(BigInteger.valueOf(100), writer.getWriteBehindMaxQueueSize());
        assertEquals("t.Writer", writer.getCacheWriterFactory().getClazz());

        assertEquals("t.Copy", cache.getCopyStrategy().getClazz());
        assertFalse(cache.getSearchable().isValues());
        assertEquals("value.age", cache.getSearchable().getSearchAttribute().get(0).getExpression());
        assertEquals("city", cache.getSearchable().getSearchAttribute().get(1).getName());
        assertEquals("t.Comparator", cache.getElementValueComparator().getClazz());
    }

    /**
     * Any difference in whitespace, attribute order or line endings between full.xml and the
     * marshaller's output fails this comparison.
     */
    @Test
    public void writingKeepsEveryValueInOrderAndLeavesAbsentAttributesOut() throws Exception {
        // full.xml holds every attribute of every element once, and a cache with only its
        // required ones: written back, it must come out unchanged.
        assertEquals(fullText(), write(readFull(), true));
    }

    /**
     * Builds a tree only through ObjectFactory and setters, writes it unformatted, and reads the
     * text back to check that each set value survives.
     */
    @Test
    public void configurationBuiltWithObjectFactoryReadsBackTheSame() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Ehcache config = factory.createEhcache();
        config.setMonitoring(MonitoringType.ON);
        DiskStore diskStore = factory.createDiskStore();
        diskStore.setPath("/data");
        config.setDiskStore(diskStore);

        TerracottaConfig terracottaConfig = factory.createTerracottaConfig();
        TerracottaConfig.TcConfig tcConfig = factory.createTerracottaConfigTcConfig();
        // Creates a namespaced element in a fresh DOM document, because tcConfig content is raw
        // DOM; the copy is checked only by its local name.
        tcConfig.getAny().add(DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS("urn:test:tc", "servers"));
        terracottaConfig.setTcConfig(tcConfig);
        config.setTerracottaConfig(terracottaConfig);

        DefaultCache defaultCache = factory.createDefaultCache();
        defaultCache.setName("default");
        defaultCache.setMaxElementsInMemory(BigInteger.TEN);
        config.setDefaultCache(defaultCache);

        Cache cache = factory.createCache();
        cache.setName("built");
        cache.setEternal(true);
        cache.setMaxElementsInMemory(BigInteger.ONE);
        Terracotta terracotta = factory.createTerracotta();
        Nonstop nonstop = factory.createNonstop();
        TimeoutBehavior timeoutBehavior = factory.createTimeoutBehavior();
        timeoutBehavior.setType(TimeoutBehaviorType.LOCAL_READS);
        nonstop.setTimeoutBehavior(timeoutBehavior);
        nonstop.setImmediateTimeout(true);
        terracotta.setNonstop(nonstop);
        cache.setTerracotta(terracotta);
        CacheWriter cacheWriter = factory.createCacheWriter();
        cacheWriter.setRetryAttempts(BigInteger.valueOf(5));
        CacheWriterFactory cacheWriterFactory = factory.createCacheWriterFactory();
        cacheWriterFactory.setClazz("t.Writer");
        cacheWriter.setCacheWriterFactory(cacheWriterFactory);
        cache.setCacheWriter(cacheWriter);
        Searchable searchable = factory.createSearchable();
        SearchAttribute searchAttribute = factory.createSearchAttribute();
        searchAttribute.setName("age");
        searchable.getSearchAttribute().add(searchAttribute);
        cache.setSearchable(searchable);
        CopyStrategy copyStrategy = factory.createCopyStrategy();
        copyStrategy.setClazz("t.Copy");
        cache.setCopyStrategy(copyStrategy);
        config.getCache().add(cache);

        // An in-memory round trip, so no file or fixture is involved.
        Ehcache copy = read(write(config, false));

        assertEquals(MonitoringType.ON, copy.getMonitoring());
        assertEquals("/data", copy.getDiskStore().getPath());
        assertEquals("servers", copy.getTerracottaConfig().getTcConfig().getAny().get(0).getLocalName());
        assertEquals(BigInteger.TEN, copy.getDefaultCache().getMaxElementsInMemory());
        Cache cacheCopy = copy.getCache().get(0);
        assertEquals("built", cacheCopy.getName());
        assertTrue(cacheCopy.isEternal());
        assertTrue(cacheCopy.getTerracotta().getNonstop().isImmediateTimeout());
        assertEquals(TimeoutBehaviorType.LOCAL_READS,
                cacheCopy.getTerracotta().getNonstop().getTimeoutBehavior().getType());
        assertEquals(BigInteger.valueOf(5), cacheCopy.getCacheWriter().getRetryAttempts());
        assertEquals("t.Writer", cacheCopy.getCacheWriter().getCacheWriterFactory().getClazz());
        assertEquals("age", cacheCopy.getSearchable().getSearchAttribute().get(0).getName());
        assertEquals("t.Copy", cacheCopy.getCopyStrategy().getClazz());
    }

    @Test
    public void gettersGiveDefaultsWhileAttributesAreAbsent() throws Exception {
        // defaultCache reuses CACHE with its tag renamed, giving it the same four attributes. The
        // empty terracottaConfig, timeoutBehavior, cacheWriter and searchable elements exist only
        // so their getters' defaults can be read.
        String bare = HEADER + "<ehcache><terracottaConfig/>"
                + CACHE.replace("<cache", "<defaultCache") + "/>"
                + CACHE + "><cacheEventListenerFactory class=\"L\"/>"
                + "<terracotta><nonstop><timeoutBehavior/></nonstop></terracotta><cacheWriter/><searchable/>"
                + "</cache></ehcache>";
        Ehcache config = read(bare);

        assertNull(config.getName());
        assertTrue(config.isUpdateCheck());
        assertEquals(MonitoringType.AUTODETECT, config.getMonitoring());
        assertTrue(config.isDynamicConfig());
        assertEquals("localhost:9510", config.getTerracottaConfig().getUrl());
        assertFalse(config.getTerracottaConfig().isRejoin());

        // Both caches are checked together because DefaultCache extends Cache and inherits the
        // same fields and defaulting getters.
        for (Cache cache : new Cache[] { config.getDefaultCache(), config.getCache().get(0) }) {
            assertEquals(BigInteger.ONE, cache.getDiskAccessStripes());
            assertEquals(TransactionalMode.OFF, cache.getTransactionalMode());
            assertFalse(cache.isStatistics());
            assertFalse(cache.isCopyOnRead());
            assertFalse(cache.isCopyOnWrite());
            assertFalse(cache.isLogging());
            assertEquals(BigInteger.ZERO, cache.getCacheLoaderTimeoutMillis());
            assertFalse(cache.isOverflowToOffHeap());
            // Unlike the other flags, diskPersistent has no default and comes back as null when
            // absent.
            assertNull(cache.isDiskPersistent());
        }
        Cache cache = config.getCache().get(0);
        assertEquals(NotificationScope.ALL, cache.getCacheEventListenerFactory().get(0).getListenFor());
        assertNull(cache.getCacheEventListenerFactory().get(0).getPropertySeparator());

        Terracotta terracotta = cache.getTerracotta();
        assertTrue(terracotta.isClustered());
        assertEquals(TerracottaCacheValueType.SERIALIZATION, terracotta.getValueMode());
        assertTrue(terracotta.isCoherentReads());
        assertFalse(terracotta.isLocalKeyCache());
        assertEquals(BigInteger.valueOf(300000), terracotta.getLocalKeyCacheSize());
        assertTrue(terracotta.isOrphanEviction());
        assertEquals(BigInteger.valueOf(4), terracotta.getOrphanEvictionPeriod());
        assertFalse(terracotta.isCopyOnRead());
        assertFalse(terracotta.isCoherent());
        assertEquals(ConsistencyType.EVENTUAL, terracotta.getConsistency());
        assertFalse(terracotta.isSynchronousWrites());
        assertEquals(StorageStrategyType.DCV_2, terracotta.getStorageStrategy());
        assertEquals(BigInteger.ZERO, terracotta.getConcurrency());
        assertTrue(terracotta.isLocalCacheEnabled());

        Nonstop nonstop = terracotta.getNonstop();
        assertTrue(nonstop.isEnabled());
        assertFalse(nonstop.isImmediateTimeout());
        assertEquals(BigInteger.valueOf(30000), nonstop.getTimeoutMillis());
        assertEquals(TimeoutBehaviorType.EXCEPTION, nonstop.getTimeoutBehavior().getType());
        assertEquals("", nonstop.getTimeoutBehavior().getProperties());
        assertEquals(",", nonstop.getTimeoutBehavior().getPropertySeparator());

        CacheWriter writer = cache.getCacheWriter();
        assertEquals(WriteModeType.WRITE_THROUGH, writer.getWriteMode());
        assertFalse(writer.isNotifyListenersOnException());
        assertEquals(BigInteger.ONE, writer.getMinWriteDelay());
        assertEquals(BigInteger.ONE, writer.getMaxWriteDelay());
        assertEquals(BigInteger.ZERO, writer.getRateLimitPerSecond());
        assertFalse(writer.isWriteCoalescing());
        assertFalse(writer.isWriteBatching());
        assertEquals(BigInteger.ONE, writer.getWriteBatchSize());
        assertEquals(BigInteger.ZERO, writer.getRetryAttempts());
        assertEquals(BigInteger.ONE, writer.getRetryAttemptDelaySeconds());
        assertEquals(BigInteger.ONE, writer.getWriteBehindConcurrency());
        assertEquals(BigInteger.ZERO, writer.getWriteBehindMaxQueueSize());

        assertTrue(cache.getSearchable().isKeys());
        assertTrue(cache.getSearchable().isValues());

        // Reading the defaults stored none of them: the document writes back as it was.
        assertEquals(bare, write(config, false));
    }

    /**
     * Runs the same round-trip and rejection checks over every enumerated type the schema uses.
     */
    @Test
    public void enumsMapEachLiteralBothWays() throws Exception {
        assertLiterals(ConsistencyType.class, ConsistencyType::fromValue, ConsistencyType::value);
        assertLiterals(MonitoringType.class, MonitoringType::fromValue, MonitoringType::value);
        assertLiterals(NotificationScope.class, NotificationScope::fromValue, NotificationScope::value);
        assertLiterals(StorageStrategyType.class, StorageStrategyType::fromValue, StorageStrategyType::value);
        assertLiterals(TerracottaCacheValueType.class, TerracottaCacheValueType::fromValue,
                TerracottaCacheValueType::value);
        assertLiterals(TimeoutBehaviorType.class, TimeoutBehaviorType::fromValue, TimeoutBehaviorType::value);
        assertLiterals(TransactionalMode.class, TransactionalMode::fromValue, TransactionalMode::value);
        assertLiterals(WriteModeType.class, WriteModeType::fromValue, WriteModeType::value);
    }

    /**
     * Each constant's literal is the one a document uses, and maps back to the constant; the
     * literal with its first letter's case changed, or an unknown one, is refused.
     */
    private static <E extends Enum<E>> void assertLiterals(Class<E> type, Function<String, E> fromValue,
            Function<E, String> value) throws Exception {
        // getField on the constant's name reaches the public static field behind it, whose
        // XmlEnumValue annotation must equal value().
        for (E constant : type.getEnumConstants()) {
            String literal = value.apply(constant);
            assertEquals(type.getField(constant.name()).getAnnotation(XmlEnumValue.class).value(), literal);
            assertSame(constant, fromValue.apply(literal));
            // Flips only the first letter, for example "strong" to "Strong" or "on" to "On", to
            // show that matching is case-sensitive.
            char first = literal.charAt(0);
            String otherCase = (Character.isUpperCase(first) ? Character.toLowerCase(first)
                    : Character.toUpperCase(first)) + literal.substring(1);
            assertThrows(IllegalArgumentException.class, () -> fromValue.apply(otherCase));
        }
        // "unknown" is not a literal of any enum passed in, so every fromValue must refuse it.
        assertThrows(IllegalArgumentException.class, () -> fromValue.apply("unknown"));
    }

    /**
     * The test expects the unmarshaller to skip a value that matches no literal rather than fail.
     * For example, "ON" does not equal "on", so monitoring stays null and reads as AUTODETECT.
     * Likewise "XA" leaves transactionalMode at OFF, "Strong" leaves consistency at EVENTUAL, and
     * "write_behind" leaves writeMode at WRITE_THROUGH. Writing then omits all four attributes but
     * keeps the now empty terracotta and cacheWriter elements, and adds the header that the input
     * lacked.
     */
    @Test
    public void typoInEnumeratedAttributeReadsAsDefaultAndIsNotWrittenBack() throws Exception {
        Ehcache config = read("<ehcache monitoring=\"ON\">" + CACHE + " transactionalMode=\"XA\">"
                + "<terracotta consistency=\"Strong\"/><cacheWriter writeMode=\"write_behind\"/></cache></ehcache>");

        assertEquals(MonitoringType.AUTODETECT, config.getMonitoring());
        Cache cache = config.getCache().get(0);
        assertEquals(TransactionalMode.OFF, cache.getTransactionalMode());
        assertEquals(ConsistencyType.EVENTUAL, cache.getTerracotta().getConsistency());
        assertEquals(WriteModeType.WRITE_THROUGH, cache.getCacheWriter().getWriteMode());
        assertEquals(HEADER + "<ehcache>" + CACHE + "><terracotta/><cacheWriter/></cache></ehcache>",
                write(config, false));
    }

    /**
     * Needs every object in the full tree, including the DOM elements under tcConfig, to be
     * serializable, or writeObject throws. Marshalling the deserialized copy and comparing it with
     * full.xml shows that no value was lost.
     */
    @Test
    public void treeReadFromDocumentSurvivesJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(readFull());
        }
        Object copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = in.readObject();
        }
        assertEquals(fullText(), write(copy, true));
    }
}
