// Compile-only declaration (stubs/README.md): an R8 outline (data-class hashCode step) under an invented name;
// stubs/obf-map.txt sends it to obf.famc.Outlines.
package activity;

public final class ComposeComposer {
    public static int hashWith(int hash, int multiplier, boolean value) {
        return 0;
    }
}
