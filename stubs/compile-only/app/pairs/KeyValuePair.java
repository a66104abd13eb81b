// Compile-only declaration (stubs/README.md): kotlin.Pair under an invented name (final: stands alone).
package app.pairs;

public final class KeyValuePair {
    public KeyValuePair(Object first, Object second) {
    }
}
