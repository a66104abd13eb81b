// Stand-in (stubs/README.md): R8 outlines (see A0.a_2) under machine-given names.
package A0;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** data-class hashCode step: (hash + value.hashCode()) * multiplier */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** data-class hashCode step: (hash + value.hashCode()) * multiplier */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** data-class toString end: append the last field and the closing character */
    public static String o(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** append value and the closing character */
    public static String concat(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
