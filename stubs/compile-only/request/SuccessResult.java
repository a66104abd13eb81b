// Compile-only declaration (stubs/README.md): coil.request.SuccessResult under its own simple name in an invented
// package (final: declared here under request.Request); the fields are its getters.
package request;

public abstract class SuccessResult extends Request {
    public android.graphics.drawable.Drawable drawable;
    public source.DataSource dataSource;
    public boolean isMemoryCached;
}
