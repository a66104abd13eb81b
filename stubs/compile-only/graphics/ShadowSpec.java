// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.Shadow under an invented name.
package graphics;

public final class ShadowSpec {
    public long color;
    public long offset;
    public float blurRadius;
}
