// Compile-only declaration (stubs/README.md): coil.request.ErrorResult under its own simple name in an invented
// package (final: declared here under request.Request); the field is its getter.
package request;

public abstract class ErrorResult extends Request {
    public android.graphics.drawable.Drawable drawable;
}
