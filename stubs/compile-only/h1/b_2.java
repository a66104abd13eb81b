// Compile-only declaration (stubs/README.md): androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory; a is forScale.
package h1;

public final class b_2 {
    private b_2() {
    }

    public static native a_2 a(float fontScale);
}
