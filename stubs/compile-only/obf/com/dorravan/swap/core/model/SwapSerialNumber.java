// Compile-only declaration (stubs/README.md): the value class SwapSerialNumber with its mangled JVM members (box-impl, unbox-impl, Companion.of-NRqTZRk, equals-impl0, hashCode-impl, toString-impl) under the plain names Java sources write; the build calls the real members.
package obf.com.dorravan.swap.core.model;

public abstract class SwapSerialNumber {
    public static Companion Companion;

    public static native SwapSerialNumber box_impl(String value);

    public abstract String unbox_impl();

    public static native boolean equals_impl0(String value, String other);

    public static native int hashCode_impl(String value);

    public static native String toString_impl(String value);

    public abstract static class Companion {
        public abstract String of_9fFf8oY(String value);
    }
}
