// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.internal.InlineClassHelperKt under an
// invented name; illegalArgument is throwIllegalArgumentException.
package precondition;

public final class Failures {
    public static void illegalArgument(String message) { }
}
