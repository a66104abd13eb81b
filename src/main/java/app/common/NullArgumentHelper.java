package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import app.image.NetworkImages;

/** Helpers R8 merged into one class: the picture loaded from a URL (app.image.NetworkImages). */
public final class NullArgumentHelper {
    private NullArgumentHelper() {
    }

    /** The picture at model; scale, description and placeholder default (NetworkImages.NetworkImage). */
    public static void LoadImage(Modifier modifier, Object model, ContentScale contentScale, String contentDescription, Painter placeholder,
            Composer composer, int changed, int defaults) {
        NetworkImages.NetworkImage(modifier, model, contentScale, contentDescription, placeholder, composer, changed, defaults);
    }
}
