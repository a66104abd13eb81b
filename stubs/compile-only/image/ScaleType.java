// Compile-only declaration (stubs/README.md): coil.size.Scale under an invented name (an enum, so it stands alone);
// its one user passes it to coil's Dimension.toPx and computeSizeMultiplier.
package image;

public final class ScaleType {
}
