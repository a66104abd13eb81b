// Stand-in (stubs/README.md): coil-compose's AsyncImage with the singleton image loader (AsyncImage-gl8XCv8), as R8
// specialised it for one caller: model, modifier and contentScale given, the rest at their defaults.
package painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class PainterComposables {
    private PainterComposables() {
    }

    /** the default mask covers transform, onState, alignment, alpha, colorFilter, filterQuality, clipToBounds and
     *  modelEqualityDelegate; changed keeps the caller's bits, which are laid out for the full parameter list */
    public static void painterImage(Object model, Modifier modifier, ContentScale contentScale, Composer composer,
            int changed) {
        obf.coil.CoilMangled.singletonAsyncImage(model, null, modifier, null, null, null, contentScale, 0.0F, null, 0,
                false, null, composer, changed, 0, 8 | 16 | 32 | 128 | 256 | 512 | 1024 | 2048);
    }
}
