package theme;

import U.P3;

/**
 * The theme's type scale: the Material 3 Typography (typography; materialTypography is the same scale where the
 * screens read it by its style names) and the app's typography (TYPOGRAPHY).
 */
public final class AppType {
    public static final P3 typography = AppTheme.typography;
    public static final app.material.AppTypography materialTypography =
            (app.material.AppTypography) (Object) AppTheme.typography;
    public static final ThemeTypography TYPOGRAPHY = ThemeTypography.INSTANCE;

    private AppType() {
    }
}
