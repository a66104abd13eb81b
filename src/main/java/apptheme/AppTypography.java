package apptheme;

import U.P3;

/** The theme's Material 3 type scale (theme.AppTheme.typography). */
public final class AppTypography {
    public static final P3 typography = theme.AppTheme.typography;

    private AppTypography() {
    }
}
