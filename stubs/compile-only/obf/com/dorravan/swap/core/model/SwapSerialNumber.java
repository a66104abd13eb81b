// Compile-only declaration (stubs/README.md): the value class SwapSerialNumber with its mangled JVM members (box-impl, unbox-impl, Companion.of-NRqTZRk) under the plain names Java sources write; the build calls the real members.
package obf.com.dorravan.swap.core.model;

public abstract class SwapSerialNumber {
    public static Companion Companion;

    public static native SwapSerialNumber box_impl(String value);

    public abstract String unbox_impl();

    public abstract static class Companion {
        public abstract String of_9fFf8oY(String value);
    }
}
