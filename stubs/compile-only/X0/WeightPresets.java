// Compile-only declaration (stubs/README.md): a FontWeight constant under a machine-given name.
package X0;

public final class WeightPresets {
    public static k bold;

    private WeightPresets() {
    }
}
