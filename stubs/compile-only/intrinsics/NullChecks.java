// Compile-only declaration (stubs/README.md): kotlin.jvm.internal.Intrinsics under an invented name.
package intrinsics;

public final class NullChecks {
    public static void checkNotNullParameter(Object value, String name) {}
    public static void checkParameterIsNotNull(Object value, String name) {}
    public static boolean areEqual(Object first, Object second) { return false; }
}
