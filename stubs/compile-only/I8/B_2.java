// Compile-only declaration (stubs/README.md): kotlin.collections.MapsKt under R8's name I8.B_2; n0 is mapCapacity.
package I8;

public final class B_2 {
    private B_2() {
    }

    /** mapCapacity(expectedSize) */
    public static native int n0(int expectedSize);
}
