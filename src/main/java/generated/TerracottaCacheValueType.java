package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * 此对象包含 Java 内容，此内容是对如下对象的类表示，这些对象包含在
 * 以下模式片段中定义的常量值。
 * 
 * <p>Java 类，用于在下面的模式片段中指定封闭类 complexType 的常量值。
 * <p>
 * <pre>
 * &lt;simpleType name="terracottaCacheValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="serialization"/>
 *     &lt;enumeration value="identity"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "terracottaCacheValueType")
@XmlEnum
public enum TerracottaCacheValueType {

    /**
     * The XML literals are lower case; fromValue matches them exactly.
     */
    @XmlEnumValue("serialization")
    SERIALIZATION("serialization"),
    @XmlEnumValue("identity")
    IDENTITY("identity");
    private final String value;

    TerracottaCacheValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "serialization" or "identity" are accepted; any other string throws
     * IllegalArgumentException carrying that input, null included.
     */
    public static TerracottaCacheValueType fromValue(String v) {
        for (TerracottaCacheValueType c: TerracottaCacheValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
