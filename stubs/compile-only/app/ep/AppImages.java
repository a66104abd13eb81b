// Compile-only declaration (stubs/README.md): foundation Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter) (ImageKt) under an invented name (app.ep.SwapScreen's map card and device row).
package app.ep;

public final class AppImages {
    public static void AppImage(painter.ImagePainter painter, String contentDescription, Object modifier, Object alignment,
            measure.ScaleMode contentScale, float alpha, Object colorFilter, androidx.compose.runtime.p composer, int changed, int defaults) {}
}
