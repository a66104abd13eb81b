// Compile-only declaration (stubs/README.md): compose ui-unit's DensityWithConverter (package-private, so this stands alone;
// "new e_2(density, fontScale, converter)" goes to obf.W2UiOps.density). At run time it is a Density.
package g1;

public final class e_2 {
    public e_2(float density, float fontScale, h1.a_2 converter) {
    }
}
