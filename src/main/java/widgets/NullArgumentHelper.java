package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import app.image.NetworkImages;

import kotlin.jvm.functions.Function0;

/** Helpers R8 merged into one class: the picture loaded from a URL and the confirm dialog (WidgetDialogs.kt). */
public final class NullArgumentHelper {
    private NullArgumentHelper() {
    }

    /** The picture at model; scale, description and placeholder default (NetworkImages.NetworkImage). */
    public static void RemoteImage(Modifier modifier, Object model, ContentScale contentScale, String contentDescription, Painter placeholder,
            Composer composer, int changed, int defaults) {
        NetworkImages.NetworkImage(modifier, model, contentScale, contentDescription, placeholder, composer, changed, defaults);
    }

    /** A dialog with a title, a message and one button; the button and dismissing both call onConfirm. */
    public static void ConfirmDialog(String title, String message, String confirmText, Function0 onConfirm, Composer composer, int changed, int defaults) {
        WidgetDialogs.ConfirmDialog(title, message, confirmText, onConfirm, composer, changed, defaults);
    }
}
