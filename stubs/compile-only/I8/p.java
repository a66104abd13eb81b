// Compile-only declaration (stubs/README.md): kotlin.collections.CollectionsKt under R8's name I8.p; x0 is collectionSizeOrDefault.
package I8;

public final class p {
    private p() {
    }

    /** Iterable.collectionSizeOrDefault(default) */
    public static native int x0(Iterable iterable, int defaultSize);
}
