// Compile-only declaration (stubs/README.md): androidx.savedstate.SavedStateRegistry (final: stands alone); a_5 is its
// private impl (read by obf.W2StdOps).
package H3;

public final class e_2 {
    public J3.a_2 a_5;

    private e_2() {
    }
}
