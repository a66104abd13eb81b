// Compile-only declaration (stubs/README.md): coil.drawable.CrossfadeDrawable under an invented name, built from
// the end drawable only (the decompiled caller dropped the start one); stubs/obf-map.txt turns the constructor
// into obf.CoilOps.crossfadeDrawable.
package fade;

public final class CrossFadeDrawable {
    public CrossFadeDrawable(android.graphics.drawable.Drawable end, size.Size scale, int durationMillis,
            boolean fadeStart, boolean preferExactIntrinsicSize) {
    }
}
