/*
 * Captures the arguments of one CommentItem.chapterMarker call so it can be replayed later. g
 * receives the composer and an int, unboxes and ignores that int, and calls chapterMarker again
 * with the stored values and the stored changed flags with bit 0x1 set. super(2) matches g's two
 * parameters.
 */
package app.lordelio;

import app.graphics.K_2;
import ui.CommentItem;

public final class ChapterMarkerContentLambda extends V8.k implements U8.e_2 {
    public final K_2 shape;
    public final boolean enabled;
    public final boolean selected;
    public final j0.s_2 modifier;
    public final float width;
    public final float height;
    public final float spacing;
    public final long color;
    /**
     * Flags as received at construction; g always sets bit 0x1 on them before forwarding.
     */
    public final int changed;

    public ChapterMarkerContentLambda(final boolean enabled, final boolean selected, final j0.s_2 modifier, final float width, final float height, final float spacing, final long color, final K_2 shape, final int changed) {
        super(2);
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.color = color;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final androidx.compose.runtime.p composer = (androidx.compose.runtime.p) o;
        ((Number) o2).intValue();
        final boolean enabled = this.enabled;
        final boolean selected = this.selected;
        final j0.s_2 modifier = this.modifier;
        final float width = this.width;
        final float height = this.height;
        final float spacing = this.spacing;
        final K_2 shape = this.shape;

        final long color = this.color;
        CommentItem.chapterMarker(enabled, selected, modifier, width, height, spacing, color, shape, composer, this.changed | 0x1);
        return G8.p.a;
    }
}
