/*
 * Loads the XML configuration file named by the first argument into the bound object tree, prints
 * its top-level settings, the disk store path and one summary line per cache, then marshals the
 * same tree back to standard output as indented XML. One context serves both the unmarshaller and
 * the marshaller, so reading and writing use the same bindings.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import generated.Cache;
import generated.Ehcache;

/**
 * Reads a configuration document, prints what it holds and writes it back to standard output.
 * Usage: java PrintConfig.java path/to/document.xml
 */
public class PrintConfig {

    public static void main(String[] args) throws Exception {
        // The context path names a package, so JAXB looks for an ObjectFactory or jaxb.index there
        // to learn every bound class.
        JAXBContext context = JAXBContext.newInstance("generated");
        // The cast holds only when the document's root element is ehcache; a missing argument
        // fails on args[0].
        Ehcache config = (Ehcache) context.createUnmarshaller().unmarshal(new File(args[0]));

        // getMonitoring falls back to AUTODETECT when the attribute is absent, so value() never
        // meets null, while a missing name prints as "null".
        System.out.println("name: " + config.getName() + ", monitoring: " + config.getMonitoring().value());
        if (config.getDiskStore() != null) {
            System.out.println("disk store: " + config.getDiskStore().getPath());
        }
        if (config.getDefaultCache() != null) {
            print("default cache", config.getDefaultCache());
        }
        // getCache creates an empty list on first use, so a document without cache elements runs
        // the loop zero times.
        for (Cache cache : config.getCache()) {
            print("cache " + cache.getName(), cache);
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(config, System.out);
    }

    /**
     * Takes a Cache so the default cache, whose class extends Cache, can share the same line
     * format.
     */
    private static void print(String label, Cache cache) {
        System.out.println(label + ": maxElementsInMemory=" + cache.getMaxElementsInMemory()
                + ", eternal=" + cache.isEternal()
                + ", overflowToDisk=" + cache.isOverflowToDisk()
                + ", timeToLiveSeconds=" + cache.getTimeToLiveSeconds()
                + ", transactionalMode=" + cache.getTransactionalMode().value()
                + ", statistics=" + cache.isStatistics());
    }
}
