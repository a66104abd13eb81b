// Compile-only declaration (stubs/README.md): kotlin.collections.ArrayDeque under R8's name I8.k (final: stands alone).
package I8;

public final class k {
    private k() {
    }
}
