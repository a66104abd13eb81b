// Compile-only declaration (stubs/README.md): kotlin.jvm.internal.Intrinsics under an invented name.
package checks;

public final class NullChecks {
    public static void checkParameter(Object value, String name) {}
    public static void checkExpression(Object value, String name) {}
    public static boolean areEqual(Object first, Object second) { return false; }
}
