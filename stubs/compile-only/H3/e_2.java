// Compile-only declaration (stubs/README.md): androidx.savedstate.SavedStateRegistry (final: stands alone); a_5 is
// its private impl, read through obf.SavedStateOps.
package H3;

public final class e_2 {
    public J3.a_2 a_5;
}
