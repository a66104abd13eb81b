package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import theme.AppTheme;

/** Hosts a dialog activity's content in the app theme. */
public final class DialogHost {
    private DialogHost() {
    }

    public static void host(Function2 content, Composer composer, int changed) {
        AppTheme.Content(content, composer, changed);
    }
}
