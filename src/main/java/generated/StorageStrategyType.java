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
 * &lt;simpleType name="storageStrategyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="classic"/>
 *     &lt;enumeration value="DCV2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "storageStrategyType")
@XmlEnum
public enum StorageStrategyType {

    /**
     * Each constant's string is the literal written to and read from XML; renaming the Java
     * constant does not change it.
     */
    @XmlEnumValue("classic")
    CLASSIC("classic"),
    @XmlEnumValue("DCV2")
    DCV_2("DCV2");
    private final String value;

    StorageStrategyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "dcv2" throws. A null argument also causes
     * IllegalArgumentException, not NullPointerException.
     */
    public static StorageStrategyType fromValue(String v) {
        for (StorageStrategyType c: StorageStrategyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
