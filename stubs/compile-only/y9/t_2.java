// Compile-only declaration (stubs/README.md): okhttp3.MultipartBody (final: declared here as a
// RequestBody, y_2, which it is).
package y9;

public abstract class t_2 extends y_2 {
}
