// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.Color (the boxed value class) under an
// invented name, with its companion colours read as static fields under second names (an icon path's
// SolidColor(primary) is the icon builders' Color.Black), copy(alpha = ...) and equals.
package app.graphics;

public final class ColorTokens {
    public ColorTokens(long value) {
    }

    public static long black;
    public static long BLACK;
    public static long primary;
    public static long surface;
    public static long primaryText;
    public static long textDark;
    public static long contentColor;
    public static long white;
    public static long WHITE;
    public static long OnPrimary;
    public static long accentColor;
    public static long surfaceLight;
    public static long surfaceColor;
    public static long cardBackground;
    public static long sheetBackground;
    public static long rowBackground;
    public static long tabRowBackground;
    public static long scrolledColor;
    public static long gray;
    public static long GRAY;
    public static long neutral;
    public static long tint;
    public static long light;
    public static long Placeholder;
    public static long Link;
    public static long transparent;
    public static long TRANSPARENT;
    public static long NonePrimary;
    public static long restingColor;
    public static long UNSPECIFIED;
    public static long iconTint;

    public static long withAlpha(long color, float alpha) { return 0L; }
    public static long alpha(long color, float alpha) { return 0L; }
    public static boolean colorEquals(long a, long b) { return false; }
}
