package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the app's colours; nothing provides another value, so it reads the theme's. */
public final class LocalAppColors {
    public static final ProvidableCompositionLocal<ThemeColor> local =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ThemeColor(theme.AppColors.primary));
    public static final ProvidableCompositionLocal<ThemeColor> localColors = local;

    private LocalAppColors() {
    }
}
