/*
 * Binds the two consistency literals "strong" and "eventual" to enum constants. The XmlEnumValue
 * annotations drive JAXB, while value and fromValue convert by hand using the same strings held in
 * the value field.
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for consistencyType.
 * <p>
 * <pre>
 * &lt;simpleType name="consistencyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="strong"/>
 *     &lt;enumeration value="eventual"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "consistencyType")
@XmlEnum
public enum ConsistencyType {

    @XmlEnumValue("strong")
    STRONG("strong"),
    @XmlEnumValue("eventual")
    EVENTUAL("eventual");
    private final String value;

    ConsistencyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with case-sensitive equals, so "Strong" or null throws
     * IllegalArgumentException carrying the given string.
     */
    public static ConsistencyType fromValue(String v) {
        for (ConsistencyType c: ConsistencyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
