// Compile-only declaration (stubs/README.md): material3 ButtonElevation (final: stands alone) under an invented name.
package material;

public final class ButtonSpec {
}
