// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.SpanStyle under an invented name (the
// attributes that the clip encoder reads); Foreground is TextForegroundStyle.
package text;

public final class SpanAttributes {
    public Foreground foreground;
    public long fontSize;
    public font.TextWeight fontWeight;
    public font.TextSlant fontStyle;
    public font.TextSynthesis fontSynthesis;
    public String fontFeatureSettings;
    public long letterSpacing;
    public textstyle.BaselineOffset baselineShift;
    public textstyle.GlyphTransform geometricTransform;
    public long background;
    public textstyle.LineDecoration textDecoration;
    public graphics.ShadowSpec shadow;

    public interface Foreground {
        long color();
    }
}
