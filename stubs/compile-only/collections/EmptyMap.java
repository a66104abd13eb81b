// Compile-only declaration (stubs/README.md): kotlin.collections.EmptyMap (not public) under the invented name the
// sources gave it; INSTANCE is read as emptyMap().
package collections;

public final class EmptyMap {
    public static java.util.Map INSTANCE;
}
