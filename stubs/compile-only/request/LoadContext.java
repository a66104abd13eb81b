// Compile-only declaration (stubs/README.md): coil.request.Options under an invented name (final, so it stands
// alone); context is its getContext().
package request;

public final class LoadContext {
    public android.content.Context context;
}
