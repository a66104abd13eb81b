// Compile-only declaration (stubs/README.md): foundation KeyboardOptions under an invented name, built with R8's
// shortened argument list (an unused slot, imeAction, default mask).
package text;

public final class KeyboardOptionSet {
    public KeyboardOptionSet(int unused, int imeAction, int defaults) {
    }
}
