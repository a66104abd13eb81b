// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.internal.InlineClassHelperKt under an
// invented name.
package precondition;

public final class Checks {
    public static void throwIllegalArgument(String message) { }
}
