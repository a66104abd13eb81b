// Compile-only declaration (stubs/README.md): okhttp3.MultipartBody under the name the rental client
// gives it (final: declared here as the RequestBody, y9.y_2, that it is).
package api.model;

public abstract class RentalRequest extends y9.y_2 {
}
