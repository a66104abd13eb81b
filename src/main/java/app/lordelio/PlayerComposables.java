/*
 * Singleton five-argument function that draws CommentItem.progressBar from its second and third
 * arguments, with no modifier and zero colors. Before drawing, it completes the caller's flag int
 * for the second argument; the first argument is unboxed and ignored.
 */
package app.lordelio;

import java.io.Serializable;

import ui.CommentItem;

public final class PlayerComposables extends V8.k implements U8.h_2 {
    public static final PlayerComposables INSTANCE;
    public PlayerComposables(final int arity) {
        super(arity);
    }

    static {
        INSTANCE = new PlayerComposables(5);
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3, final Object o4, final Object o5) {
        ((Number)o).floatValue();
        final float floatValue = ((Number)o2).floatValue();
        final float floatValue2 = ((Number)o3).floatValue();
        final androidx.compose.runtime.p composer = (androidx.compose.runtime.p)o4;
        int n = ((Number)o5).intValue();
        // Bits 0x70 are filled in only when the caller left them empty: 32 when
        // composer.c(floatValue) is true, 16 otherwise.
        if ((n & 0x70) == 0x0) {
            n |= (composer.c(floatValue) ? 32 : 16);
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((n & 0x2D1) == 0x90 && composer.y()) {
            composer.S();
        }
        else {
            // Shifting right by 3 and masking with 0xE moves those bits into the first slot, so 32
            // becomes 4 and 16 becomes 2.
            CommentItem.progressBar(floatValue, floatValue2, null, 0L, 0L, 0L, composer, n >> 3 & 0xE);
        }
        return G8.p.a;
    }
}
