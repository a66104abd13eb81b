// Compile-only declaration (stubs/README.md): kotlin.collections.CollectionsKt under an invented name; sizeOrDefault is
// collectionSizeOrDefault.
package collections;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) { return 0; }
}
