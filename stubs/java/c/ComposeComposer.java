// Stand-in (stubs/README.md): R8 outlines (see c.a_2) under machine-given names.
package c;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeComposer {
    private ComposeComposer() {
    }

    /** = c.a_2.z: the compositeKeyHash step of an inlined Layout */
    public static void applyKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        a_2.z(remembered, composer, value, setter);
    }

    /** data-class hashCode step: (hash + Boolean.hashCode(value)) * multiplier */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (hash + Boolean.hashCode(value)) * multiplier */
    public static int mixBool(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (hash + Boolean.hashCode(value)) * multiplier */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (value + hash) * multiplier */
    public static int mixInt(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }

    /** data-class hashCode step: (value + hash) * multiplier */
    public static int hashInt(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }

    /** data-class toString end: append the last field and the closing character */
    public static String s(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** data-class toString end: append the last field and the closing character */
    public static String appendLast(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
