package app.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/** The picture at url, scaled by scale (ComposeHelpers.MetaDataSection's cover); NetworkImages.NetworkImage draws it. */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void image(String url, Modifier modifier, ContentScale scale, Composer composer, int changed) {
        NetworkImages.NetworkImage(modifier, url, scale, null, null, composer, 0, 24);
    }
}
