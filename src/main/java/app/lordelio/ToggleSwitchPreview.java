/*
 * Singleton four-argument function that draws CommentItem.chapterMarker from two booleans, with no
 * modifier, zero sizes, zero color and no shape. Before drawing, it completes the caller's flag
 * int for both booleans.
 */
package app.lordelio;

import ui.CommentItem;

public final class ToggleSwitchPreview extends V8.k implements U8.g_2 {
    public static final ToggleSwitchPreview INSTANCE;
    public ToggleSwitchPreview(final int arity) {
        super(arity);
    }

    static {
        INSTANCE = new ToggleSwitchPreview(4);
    }

    @Override
    public final Object n(final Object o, final Object o2, final Object o3, final Object o4) {
        final boolean booleanValue = (Boolean)o;
        final boolean booleanValue2 = (Boolean)o2;
        final androidx.compose.runtime.p composer = (androidx.compose.runtime.p)o3;
        final int intValue = ((Number)o4).intValue();
        int n;
        // Empty flag slots are filled per argument from composer.g's result: 4 or 2 in bits 0xE
        // for the first, and 32 or 16 in bits 0x70 for the second. Example: flags 0 with both
        // results false give 18, which does not match 0x92, so the marker is drawn.
        if ((intValue & 0xE) == 0x0) {
            n = ((composer.g(booleanValue) ? 4 : 2) | intValue);
        }
        else {
            n = intValue;
        }
        if ((intValue & 0x70) == 0x0) {
            n |= (composer.g(booleanValue2) ? 32 : 16);
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((n & 0x2DB) == 0x92 && composer.y()) {
            composer.S();
        }
        else {
            CommentItem.chapterMarker(booleanValue, booleanValue2, null, 0.0f, 0.0f, 0.0f, 0L, null, composer, n & 0x7E);
        }
        return G8.p.a;
    }
}
