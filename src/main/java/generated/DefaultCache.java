package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The element defaultCache has the same children and attributes, with the same defaults, as
 * {@link Cache}, whose content it inherits.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "defaultCache")
public class DefaultCache
    extends Cache
{

    /**
     * Adds no fields. It exists so the defaultCache element binds to its own type, which Ehcache
     * keeps in a field separate from the cache list.
     */
    private final static long serialVersionUID = 1L;

}
