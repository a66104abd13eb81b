// Stand-in (stubs/README.md): the holder of Composer.Empty, the marker rememberedValue() returns for
// an empty slot.
package androidx.compose.runtime;

public final class l_2 {
    public static final U_2 a = (U_2) Composer.Companion.getEmpty();

    private l_2() {
    }
}
