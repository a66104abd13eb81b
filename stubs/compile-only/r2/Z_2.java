// Compile-only declaration (stubs/README.md): media3 VideoSize (final: stands alone); a = width,
// b = height, c = pixelWidthHeightRatio, d = UNKNOWN.
package r2;

public final class Z_2 {
    public static Z_2 d;
    public int a;
    public int b;
    public float c;
}
