// Compile-only declaration (stubs/README.md): okhttp3.MultipartBody (final: declared here as a
// RequestBody, y_2, which it is). It extends api.model.RentalRequest, the rental client's name for
// the same class, so that one built body passes to either API.
package y9;

public abstract class t_2 extends api.model.RentalRequest {
}
