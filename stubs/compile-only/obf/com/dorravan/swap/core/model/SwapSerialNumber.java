// Compile-only declaration (stubs/README.md): the static helpers that Kotlin writes for the value class
// com.dorravan.swap.core.model.SwapSerialNumber, whose JVM names (equals-impl0, ...) Java cannot write.
package obf.com.dorravan.swap.core.model;

public final class SwapSerialNumber {
    private SwapSerialNumber() {
    }

    /** equals-impl0(value, other) */
    public static native boolean equals_impl0(String value, String other);

    /** hashCode-impl(value) */
    public static native int hashCode_impl(String value);

    /** toString-impl(value) */
    public static native String toString_impl(String value);
}
