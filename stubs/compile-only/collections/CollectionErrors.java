// Compile-only declaration (stubs/README.md): kotlin.collections.CollectionsKt under an invented name.
package collections;

public final class CollectionErrors {
    public static void throwIndexOverflow() { }
}
