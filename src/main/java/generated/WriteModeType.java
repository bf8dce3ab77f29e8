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
 * &lt;simpleType name="writeModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="write-through"/>
 *     &lt;enumeration value="write-behind"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "writeModeType")
@XmlEnum
public enum WriteModeType {

    /**
     * The hyphenated literals are the XML form; the constant names replace the hyphens with
     * underscores.
     */
    @XmlEnumValue("write-through")
    WRITE_THROUGH("write-through"),
    @XmlEnumValue("write-behind")
    WRITE_BEHIND("write-behind");
    private final String value;

    WriteModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "write-through" or "write-behind" are accepted; any other string throws
     * IllegalArgumentException, null included.
     */
    public static WriteModeType fromValue(String v) {
        for (WriteModeType c: WriteModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
