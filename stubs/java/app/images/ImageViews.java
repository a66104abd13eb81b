// Stand-in (stubs/README.md): coil-compose's AsyncImage with the app's image loader under an invented name;
// resourceImage(...) is image.AsyncImages.image (AsyncImage-QgsmV_s, its contentDescription null as R8 dropped it).
package app.images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function1;

public final class ImageViews {
    private ImageViews() {
    }

    public static void resourceImage(Object model, coil.ImageLoader imageLoader, Modifier modifier, Function1 transform,
            Function1 onState, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter,
            int filterQuality, boolean clipToBounds, coil.compose.EqualityDelegate modelEqualityDelegate,
            Composer composer, int changed, int changed1, int defaults) {
        image.AsyncImages.image(model, imageLoader, modifier, transform, onState, alignment, contentScale, alpha,
                colorFilter, filterQuality, clipToBounds, modelEqualityDelegate, composer, changed, changed1, defaults);
    }
}
