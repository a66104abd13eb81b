/*
 * Creates the app's one typography object and exposes it under the names the screens read. Every
 * public field holds the same instance, so any of them can be used.
 */
package theme;

/** The app's typography (material.AppTypography) and the names the screens read its one instance by. */
public final class ThemeTypography extends material.AppTypography {
    /**
     * INSTANCE must stay first: the aliases below copy it during static initialisation in textual
     * order, and placed above it they would be null.
     */
    public static final ThemeTypography INSTANCE = new ThemeTypography();
    public static final ThemeTypography TYPOGRAPHY = INSTANCE;
    public static final ThemeTypography typography = INSTANCE;
    public static final ThemeTypography appTypography = INSTANCE;
    public static final ThemeTypography current = INSTANCE;
    public static final ThemeTypography instance = INSTANCE;
    public static final ThemeTypography palette = INSTANCE;
    public static final ThemeTypography styles = INSTANCE;
    public static final ThemeTypography DEFAULT = INSTANCE;

    private ThemeTypography() {
    }
}
