// Compile-only declaration (stubs/README.md): coil members whose JVM names Java cannot write (mangled composables,
// the coil.util.-Utils / -Bitmaps facades), declared under plain names for the stand-ins in stubs/java that call
// them; stubs/obf-map.txt sends each call to the real member.
package obf.coil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;

public final class CoilMangled {
    private CoilMangled() {
    }

    /** coil.compose.AsyncImageKt.AsyncImage-QgsmV_s(model, contentDescription, imageLoader, modifier, transform,
     *  onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, modelEqualityDelegate) */
    public static native void asyncImage(Object model, String contentDescription, coil.ImageLoader imageLoader,
            Modifier modifier, Function1 transform, Function1 onState, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, int filterQuality, boolean clipToBounds,
            coil.compose.EqualityDelegate modelEqualityDelegate, Composer composer, int changed, int changed1,
            int defaults);

    /** coil.compose.SingletonAsyncImageKt.AsyncImage-gl8XCv8(model, contentDescription, modifier, transform, onState,
     *  alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, modelEqualityDelegate): the
     *  singleton image loader */
    public static native void singletonAsyncImage(Object model, String contentDescription, Modifier modifier,
            Function1 transform, Function1 onState, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, int filterQuality, boolean clipToBounds,
            coil.compose.EqualityDelegate modelEqualityDelegate, Composer composer, int changed, int changed1,
            int defaults);

    /** coil.compose.AsyncImagePainterKt.rememberAsyncImagePainter-0YpotYA(model, imageLoader, transform, onState,
     *  contentScale, filterQuality, modelEqualityDelegate) */
    public static native coil.compose.AsyncImagePainter rememberAsyncImagePainter(Object model,
            coil.ImageLoader imageLoader, Function1 transform, Function1 onState, ContentScale contentScale,
            int filterQuality, coil.compose.EqualityDelegate modelEqualityDelegate, Composer composer, int changed,
            int defaults);
}
