/*
 * Binds the three monitoring literals "autodetect", "on" and "off" to enum constants. The
 * XmlEnumValue annotations drive JAXB, while value and fromValue convert by hand using the same
 * strings stored per constant.
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for monitoringType.
 * <p>
 * <pre>
 * &lt;simpleType name="monitoringType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="autodetect"/>
 *     &lt;enumeration value="on"/>
 *     &lt;enumeration value="off"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "monitoringType")
@XmlEnum
public enum MonitoringType {

    @XmlEnumValue("autodetect")
    AUTODETECT("autodetect"),
    @XmlEnumValue("on")
    ON("on"),
    @XmlEnumValue("off")
    OFF("off");
    private final String value;

    MonitoringType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with case-sensitive equals; "ON" matches no constant and throws
     * IllegalArgumentException naming the rejected string, as does null.
     */
    public static MonitoringType fromValue(String v) {
        for (MonitoringType c: MonitoringType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
