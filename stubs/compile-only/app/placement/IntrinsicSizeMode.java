// Compile-only declaration (stubs/README.md): the enum androidx.compose.foundation.layout.IntrinsicSize under an
// invented name (an enum, so this stands alone).
package app.placement;

public final class IntrinsicSizeMode {
    public static IntrinsicSizeMode Min;
    public static IntrinsicSizeMode Max;

    private IntrinsicSizeMode() {
    }
}
