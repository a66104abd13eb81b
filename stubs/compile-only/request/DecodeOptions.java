// Compile-only declaration (stubs/README.md): coil.request.Options under an invented name (final, so it stands
// alone); each field is its getter.
package request;

public final class DecodeOptions {
    public android.content.Context context;
    public android.graphics.Bitmap.Config config;
    public android.graphics.ColorSpace colorSpace;
    public boolean premultipliedAlpha;
    public boolean allowRgb565;
    public boolean allowInexactSize;
    public app.size.ScaleMode scale;
    public coil.size.Size size;
    public ExtraParameters parameters;
}
