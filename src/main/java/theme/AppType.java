package theme;

import U.P3;

/** The theme's type scale: the Material 3 Typography (typography) and the app's typography (TYPOGRAPHY). */
public final class AppType {
    public static final P3 typography = AppTheme.typography;
    public static final ThemeTypography TYPOGRAPHY = ThemeTypography.INSTANCE;

    private AppType() {
    }
}
