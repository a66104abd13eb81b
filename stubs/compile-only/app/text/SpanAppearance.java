// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.SpanStyle under an invented name (a final class, so this stands alone).
package app.text;

public final class SpanAppearance {
    /** R8's SpanStyle $default constructor less the arguments no call passes (obf.TextDefaults.spanStyle, famB) */
    public SpanAppearance(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
    }
}
