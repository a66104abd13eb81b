// Stand-in (stubs/README.md): coil-compose's AsyncImage with an explicit image loader (AsyncImage-QgsmV_s) under an
// invented name; R8 dropped its contentDescription parameter (always null), so this passes null for it.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function1;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void image(Object model, coil.ImageLoader imageLoader, Modifier modifier, Function1 transform,
            Function1 onState, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter,
            int filterQuality, boolean clipToBounds, coil.compose.EqualityDelegate modelEqualityDelegate,
            Composer composer, int changed, int changed1, int defaults) {
        obf.coil.CoilMangled.asyncImage(model, null, imageLoader, modifier, transform, onState, alignment,
                contentScale, alpha, colorFilter, filterQuality, clipToBounds, modelEqualityDelegate, composer,
                changed, changed1, defaults);
    }
}
