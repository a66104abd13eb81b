// Compile-only declaration (stubs/README.md): okhttp3.Response (final: stands alone).
package y9;

public final class A_2 {
}
