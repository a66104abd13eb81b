// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.style.TextGeometricTransform under an
// invented name.
package textstyle;

public final class GlyphTransform {
    public float scaleX;
    public float skewX;
}
