// Compile-only declaration (stubs/README.md): coil's bitmap facade coil.util.-Bitmaps (Java can't name it) under
// an invented name.
package imaging;

public final class BitmapChecks {
    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return false;
    }
}
