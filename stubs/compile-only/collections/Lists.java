// Compile-only declaration (stubs/README.md): kotlin.collections.CollectionsKt under an invented name; of is listOf.
package collections;

public final class Lists {
    public static java.util.List of(Object[] elements) { return null; }
}
