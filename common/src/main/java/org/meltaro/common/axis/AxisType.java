/*
 * Classifies Java type names, in the form Class.getName returns, into fixed kinds: simple values,
 * arrays of them, attachments and complex objects. Every lookup goes through getType, which scans
 * the constants by exact name and falls back to a complex kind. The isSimple, isAttachment and
 * isComplex checks and all Class overloads build on it, as does getPrimitiveNonArrayJavaClass,
 * which turns a primitive array class into its element type.
 */
package org.meltaro.common.axis;

public enum AxisType {
    // String cases
    STRING("java.lang.String"),
    STRING_ARRAY("[Ljava.lang.String;"),

    // Int cases
    INTEGER("int"),
    INTEGER_ARRAY("[I"),
    INTEGER_WRAPPER("java.lang.Integer"),
    INTEGER_WRAPPER_ARRAY("[Ljava.lang.Integer;"),

    // Boolean cases
    BOOLEAN("boolean"),
    BOOLEAN_ARRAY("[Z"),
    BOOLEAN_WRAPPER("java.lang.Boolean"),
    BOOLEAN_WRAPPER_ARRAY("[Ljava.lang.Boolean;"),

    // BigDecimal cases
    BIG_DECIMAL("java.math.BigDecimal"),
    BIG_DECIMAL_ARRAY("[Ljava.math.BigDecimal;"),

    // BigInteger cases
    BIG_INTEGER("java.math.BigInteger"),
    BIG_INTEGER_ARRAY("[Ljava.math.BigInteger;"),

    // Byte cases
    BYTE("byte"),
    BYTE_ARRAY("[B"),
    BYTE_WRAPPER("java.lang.Byte"),
    BYTE_WRAPPER_ARRAY("[Ljava.lang.Byte;"),

    // Calendar cases
    CALENDAR("java.util.Calendar"),
    CALENDAR_ARRAY("[Ljava.util.Calendar;"),

    // Double cases
    DOUBLE("double"),
    DOUBLE_ARRAY("[D"),
    DOUBLE_WRAPPER("java.lang.Double"),
    DOUBLE_WRAPPER_ARRAY("[Ljava.lang.Double;"),

    // Float cases
    FLOAT("float"),
    FLOAT_ARRAY("[F"),
    FLOAT_WRAPPER("java.lang.Float"),
    FLOAT_WRAPPER_ARRAY("[Ljava.lang.Float;"),

    // Long cases
    LONG("long"),
    LONG_ARRAY("[J"),
    LONG_WRAPPER("java.lang.Long"),
    LONG_WRAPPER_ARRAY("[Ljava.lang.Long;"),

    // QName cases
    QNAME("javax.xml.namespace.QName"),
    QNAME_ARRAY("[Ljavax.xml.namespace.QName;"),

    // Short cases
    SHORT("short"),
    SHORT_ARRAY("[S"),
    SHORT_WRAPPER("java.lang.Short"),
    SHORT_WRAPPER_ARRAY("[Ljava.lang.Short;"),

    // Object cases
    COMPLEX(""),
    COMPLEX_ARRAY(""),

    // Attachment cases
    ATTACHMENT("javax.activation.DataHandler"),
    ATTACHMENT_ARRAY("[Ljavax.activation.DataHandler;");

    /**
     * Holds the exact Class.getName form: plain names for primitives and classes, and JVM
     * descriptors such as "[I" for arrays.
     */
    private final String typeName;

    private AxisType(String typeName) {
        this.typeName = typeName;
    }

    public static AxisType getType(String typeName) {
        AxisType type = null;
        // The loop has no break, so the last matching constant wins; for an empty name that is
        // COMPLEX_ARRAY rather than COMPLEX.
        for (AxisType t : values()) {
            if (t.getTypeName().equals(typeName)) {
                type = t;
            }
        }

        // Unknown types are complex; object array names start with "[L"
        if (type == null) {
            // For example "[Lcom.x.Foo;" becomes COMPLEX_ARRAY, while a nested primitive array
            // "[[I" matches nothing and does not start with "[L", so it becomes COMPLEX. A null
            // name throws NullPointerException here.
            type = typeName.startsWith("[L") ? AxisType.COMPLEX_ARRAY
                    : AxisType.COMPLEX;
        }

        return type;
    }

    public static AxisType getType(Class type) {
        return getType(type.getName());
    }

    public String getTypeName() {
        return this.typeName;
    }

    public static boolean isSimple(String typeName) {
        boolean isSimple = false;
        switch (getType(typeName)) {
            case COMPLEX:
            case COMPLEX_ARRAY:
            case ATTACHMENT:
            case ATTACHMENT_ARRAY:
                isSimple = false;
                break;
            // Every other kind counts as simple, including primitive and wrapper arrays and types
            // such as BigDecimal, Calendar and QName.
            default:
                isSimple = true;
        }

        return isSimple;
    }

    public static boolean isSimple(Class type) {
        return isSimple(type.getName());
    }

    public static boolean isComplex(String typeName) {
        // Only COMPLEX and COMPLEX_ARRAY pass both tests.
        return !isSimple(typeName) && !isAttachment(typeName);
    }

    public static boolean isComplex(Class type) {
        return isComplex(type.getName());
    }

    public static boolean isAttachment(String typeName) {
        boolean isAttachment = false;
        switch (getType(typeName)) {
            case ATTACHMENT:
            case ATTACHMENT_ARRAY:
                isAttachment = true;
                break;
            default:
                isAttachment = false;
        }

        return isAttachment;
    }

    public static boolean isAttachment(Class type) {
        return isAttachment(type.getName());
    }

    public static Class getPrimitiveNonArrayJavaClass(Class javaClass) {
        Class resultClass;
        AxisType type = getType(javaClass);
        // Only primitive arrays are mapped, so int[].class gives int.class; wrapper arrays such as
        // Integer[].class, char[] and all other classes come back unchanged.
        switch (type) {
            case INTEGER_ARRAY:
                resultClass = Integer.TYPE;
                break;
            case BOOLEAN_ARRAY:
                resultClass = Boolean.TYPE;
                break;
            case BYTE_ARRAY:
                resultClass = Byte.TYPE;
                break;
            case DOUBLE_ARRAY:
                resultClass = Double.TYPE;
                break;
            case FLOAT_ARRAY:
                resultClass = Float.TYPE;
                break;
            case LONG_ARRAY:
                resultClass = Long.TYPE;
                break;
            case SHORT_ARRAY:
                resultClass = Short.TYPE;
                break;
            default:
                resultClass = javaClass;
        }

        return resultClass;
    }
}
