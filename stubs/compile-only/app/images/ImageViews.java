// Compile-only declaration (stubs/README.md): coil-compose's AsyncImageKt under an invented name; asyncImage(model,
// modifier, contentScale, composer, changed) is AsyncImage with no content description (obf.CoilImages).
package app.images;

public final class ImageViews {
    private ImageViews() {
    }

    public static native void asyncImage(Object model, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
            androidx.compose.runtime.Composer composer, int changed);
}
