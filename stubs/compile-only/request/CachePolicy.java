// Compile-only declaration (stubs/README.md): coil.request.CachePolicy under its own simple name in an invented
// package (an enum, so it stands alone).
package request;

public final class CachePolicy {
    public static final CachePolicy ENABLED = null;
}
