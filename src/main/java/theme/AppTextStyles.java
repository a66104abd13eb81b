package theme;

import androidx.compose.ui.text.TextStyle;

/** Text styles of the shared compose utilities: the titles and body text of the app's typography (typography). */
public final class AppTextStyles {
    public static final TextStyle title = (TextStyle) (Object) ThemeTypography.INSTANCE.title;
    public static final TextStyle body = (TextStyle) (Object) ThemeTypography.INSTANCE.body;
    public static final ThemeTypography typography = ThemeTypography.INSTANCE;

    private AppTextStyles() {
    }
}
