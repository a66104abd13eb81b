// Compile-only declaration (stubs/README.md): coil.size.Scale under an invented name (an enum, so it stands alone).
package app.size;

public final class ScaleMode {
    public int ordinal() {
        return 0;
    }
}
