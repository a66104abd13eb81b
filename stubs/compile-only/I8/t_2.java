// Compile-only declaration (stubs/README.md): kotlin.collections.CollectionsKt under R8's name I8.t_2; A0 is
// Iterable.toCollection(destination).
package I8;

public final class t_2 {
    private t_2() {
    }

    /** elements.toCollection(destination) */
    public static native java.util.Collection A0(Iterable elements, java.util.Collection destination);
}
