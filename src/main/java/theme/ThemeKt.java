package theme;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The theme composable the activities set their content in. */
public final class ThemeKt {
    private ThemeKt() {
    }

    /** MaterialTheme(typography = AppTheme.typography, content); the content's changed bits move to its slot. */
    public static void AppTheme(Function2 content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(null, null, (Typography) (Object) AppTheme.typography, content, composer,
                (changed << 9) & 7168, 3);
    }

    public static void Theme(Function2 content, Composer composer, int changed) {
        AppTheme(content, composer, changed);
    }
}
