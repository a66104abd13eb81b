// Compile-only declaration (stubs/README.md): material3 TabPosition (final: stands alone) under an invented name.
package material;

public final class TabPosition {
    public float left;
    public float right;
}
