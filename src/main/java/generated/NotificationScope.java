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
 * &lt;simpleType name="notificationScope">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="local"/>
 *     &lt;enumeration value="remote"/>
 *     &lt;enumeration value="all"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "notificationScope")
@XmlEnum
public enum NotificationScope {


    /**
     * Controls whether the system only sends notifications for changes done to the local disk store
     * 
     */
    @XmlEnumValue("local")
    LOCAL("local"),

    /**
     * Controls whether the system only sends notifications for changes done by other nodes
     * 
     */
    @XmlEnumValue("remote")
    REMOTE("remote"),

    /**
     * Controls whether the system only sends notifications for changes done by local and all remote nodes
     * 
     */
    @XmlEnumValue("all")
    ALL("all");
    /**
     * Holds the exact schema literal, which is what fromValue matches against and what value()
     * returns for marshalling.
     */
    private final String value;

    NotificationScope(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Local" or " local" is rejected. A null argument
     * matches no constant either, so it too throws IllegalArgumentException, not
     * NullPointerException.
     */
    public static NotificationScope fromValue(String v) {
        for (NotificationScope c: NotificationScope.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string outside the three schema literals; the message is the rejected
        // input itself.
        throw new IllegalArgumentException(v);
    }

}
