// Compile-only declaration (stubs/README.md): coil-compose's rememberAsyncImagePainter under an invented name
// (R8 dropped its default mask); stubs/obf-map.txt retargets it to obf.CoilOps.rememberPainter.
package painter;

public final class PainterUtils {
    public static PainterState rememberPainter(Object model, imaging.ImageResult imageLoader,
            kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState,
            androidx.compose.ui.layout.ContentScale contentScale, int filterQuality,
            androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }
}
