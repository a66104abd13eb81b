/*
 * Gives the app's single typography object more names, plus the Material type scale from AppTheme
 * under TYPOGRAPHY.
 */
package theme;

/** Further names of the app's typography (ThemeTypography.INSTANCE). */
public final class AppTypography {
    public static final ThemeTypography INSTANCE = ThemeTypography.INSTANCE;
    public static final ThemeTypography CURRENT = ThemeTypography.INSTANCE;
    public static final ThemeTypography DEFAULT = ThemeTypography.INSTANCE;
    /**
     * Unlike the other fields, this is the Material type scale, not ThemeTypography.
     */
    public static final material.TypeScale TYPOGRAPHY = (material.TypeScale) (Object) AppTheme.typography;
    public static final ThemeTypography typography = ThemeTypography.INSTANCE;
    public static final ThemeTypography styles = ThemeTypography.INSTANCE;

    private AppTypography() {
    }
}
