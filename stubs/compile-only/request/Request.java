// Compile-only declaration (stubs/README.md): coil.request.ImageResult under an invented name (a sealed class whose
// constructor Java can't call, so it stands alone); getDefinitions() is its getRequest().
package request;

public abstract class Request {
    public abstract android.graphics.drawable.Drawable getDrawable();

    public ImageRequest getDefinitions() {
        return null;
    }
}
