// Compile-only declaration (stubs/README.md): coil.size.Scale under an invented name (an enum, so it stands alone).
package size;

public final class Size {
}
