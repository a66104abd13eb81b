package theme;

import U.P3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The app theme: MaterialTheme with the app's type scale around a screen's content. */
public final class AppTheme {
    /** The Material 3 type scale of the theme (the defaults). */
    public static final P3 typography = (P3) (Object) new androidx.compose.material3.Typography();

    private AppTheme() {
    }

    public static void Content(Function2 content, Composer composer, int changed) {
        ThemeKt.AppTheme(content, composer, changed);
    }

    public static void apply(Function2 content, Composer composer, int changed) {
        ThemeKt.AppTheme(content, composer, changed);
    }

    public static void Themed(Function2 content, Composer composer, int changed) {
        ThemeKt.AppTheme(content, composer, changed);
    }
}
