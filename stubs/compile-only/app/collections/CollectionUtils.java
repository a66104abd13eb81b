// Compile-only declaration (stubs/README.md): collectionSizeOrDefault (CollectionsKt) under an invented name.
package app.collections;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) { return 0; }
}
