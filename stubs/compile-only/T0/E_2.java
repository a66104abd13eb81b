// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.SpanStyle (final, so this stands
// alone). "new E_2(color, fontSize, fontWeight, ..., shadow, mask)" is SpanStyle with the defaults in
// mask (see obf.TextDefaults).
package T0;

public final class E_2 {
    public E_2(long color, long fontSize, X0.k fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
    }
}
