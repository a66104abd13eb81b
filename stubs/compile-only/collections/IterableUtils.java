// Compile-only declaration (stubs/README.md): kotlin.collections.CollectionsKt under an invented name.
package collections;

public final class IterableUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return 0; }
}
