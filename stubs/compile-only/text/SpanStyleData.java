// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.SpanStyle under an invented name, built
// with R8's parameter list and default mask.
package text;

public final class SpanStyleData {
    public SpanStyleData(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
    }
}
