// Compile-only declaration (stubs/README.md): coil.request.ImageRequest under an invented name (final, so it
// stands alone).
package request;

public final class LoadRequest {
}
