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
 * &lt;simpleType name="transactionalMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="off"/>
 *     &lt;enumeration value="xa_strict"/>
 *     &lt;enumeration value="xa"/>
 *     &lt;enumeration value="local"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "transactionalMode")
@XmlEnum
public enum TransactionalMode {

    /**
     * OFF is only the first declared constant; this enum assigns no default, so any default comes
     * from the type that uses it.
     */
    @XmlEnumValue("off")
    OFF("off"),
    @XmlEnumValue("xa_strict")
    XA_STRICT("xa_strict"),
    @XmlEnumValue("xa")
    XA("xa"),
    @XmlEnumValue("local")
    LOCAL("local");
    private final String value;

    TransactionalMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the four literals; "XA" throws, and null throws
     * IllegalArgumentException too.
     */
    public static TransactionalMode fromValue(String v) {
        for (TransactionalMode c: TransactionalMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
