// Compile-only declaration (stubs/README.md): coil's utility facade coil.util.-Utils (Java can't name it) under an
// invented name; stubs/obf-map.txt retargets each member.
package imaging;

public final class Defaults {
    public static final android.graphics.Bitmap.Config DEFAULT_BITMAP_CONFIG = null;
    public static final android.graphics.Bitmap.Config defaultConfig = null;

    /** Dimension.toPx(scale) */
    public static int resolveSize(Object dimension, image.ScaleType scale) {
        return 0;
    }
}
