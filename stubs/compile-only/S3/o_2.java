// Compile-only declaration (stubs/README.md): coil-compose's AsyncImageKt; d(model, modifier, contentScale, composer, changed) is AsyncImage with no content description (obf.CoilImages).
package S3;

public final class o_2 {
    private o_2() {
    }

    public static native void d(Object model, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
            androidx.compose.runtime.Composer composer, int changed);
}
