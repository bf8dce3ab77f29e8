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
 * &lt;simpleType name="timeoutBehaviorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="noop"/>
 *     &lt;enumeration value="exception"/>
 *     &lt;enumeration value="localReads"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "timeoutBehaviorType")
@XmlEnum
public enum TimeoutBehaviorType {

    @XmlEnumValue("noop")
    NOOP("noop"),
    @XmlEnumValue("exception")
    EXCEPTION("exception"),
    @XmlEnumValue("localReads")
    LOCAL_READS("localReads");
    private final String value;

    TimeoutBehaviorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match is required, including the camel case in "localReads"; null throws
     * IllegalArgumentException too.
     */
    public static TimeoutBehaviorType fromValue(String v) {
        for (TimeoutBehaviorType c: TimeoutBehaviorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
