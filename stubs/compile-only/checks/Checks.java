// Compile-only declaration (stubs/README.md): kotlin.jvm.internal.Intrinsics under an invented name.
package checks;

public final class Checks {
    public static void checkNotNullParameter(Object value, String name) {}
    public static void paramNotNull(Object value, String name) {}
    public static void checkNotNull(Object value) {}
    public static boolean areEqual(Object first, Object second) { return false; }
    public static boolean equal(Object first, Object second) { return false; }
}
