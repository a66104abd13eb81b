// Stand-in (stubs/README.md): ui-geometry steps as R8 left them under obfuscated names (stubs/obf-map.txt sends
// them here).
package obf;

public final class GeometryOps {
    private GeometryOps() {
    }

    /** Size.copy(width = width): the packed size (width in the high 32 bits) with a new width, the same height */
    public static long sizeWithWidth(long size, float width) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (size & 0xFFFFFFFFL);
    }
}
