// Stand-in (stubs/README.md): Color members that the sources read as static fields under obfuscated names, and the
// RectF that AndroidPath keeps privately (w5layout); stubs/obf-map.txt sends those uses here. A Color is its packed long.
package obf;

public final class W5GraphicsOps {
    /** The RectF that the project's shapes reuse for each arc of one AndroidPath (the library keeps it in a private field). */
    private static final java.util.Map<androidx.compose.ui.graphics.AndroidPath, android.graphics.RectF> RECTS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private W5GraphicsOps() {
    }

    /** Color.LightGray */
    public static long lightGray() {
        return 0xFFCCCCCCL << 32;
    }

    /** An int static of Color that R8 left as a read whose value the caller never uses. */
    public static int unusedColorInt() {
        return 0;
    }

    public static android.graphics.RectF pathRect(androidx.compose.ui.graphics.AndroidPath path) {
        return RECTS.get(path);
    }

    public static void setPathRect(androidx.compose.ui.graphics.AndroidPath path, android.graphics.RectF rect) {
        RECTS.put(path, rect);
    }
}
