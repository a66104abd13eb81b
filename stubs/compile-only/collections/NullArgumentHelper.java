// Compile-only declaration (stubs/README.md): R8 outlines under an invented name (its other members are the
// project's own composables, not declared here).
package collections;

public final class NullArgumentHelper {
    public static void missingKey(String key) {}
}
