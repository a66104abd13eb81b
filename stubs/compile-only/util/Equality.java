// Compile-only declaration (stubs/README.md): kotlin.jvm.internal.Intrinsics under an invented name.
package util;

public final class Equality {
    public static boolean areEqual(Object first, Object second) { return false; }
}
