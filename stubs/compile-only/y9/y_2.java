// Compile-only declaration (stubs/README.md): okhttp3.RequestBody.
package y9;

public abstract class y_2 extends okhttp3.RequestBody {
}
