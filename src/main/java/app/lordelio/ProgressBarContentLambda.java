/*
 * Captures the arguments of one CommentItem.progressBar call: two fractions, a modifier, three
 * colors and flags. g replays that call, taking the composer from its first argument, unboxing and
 * ignoring the second, and forwarding the stored flags with bit 0x1 set. super(2) matches g's two
 * parameters.
 */
package app.lordelio;

import ui.CommentItem;

public final class ProgressBarContentLambda extends V8.k implements U8.e_2 {
    public final float startFraction;
    public final float progressFraction;
    public final j0.s_2 modifier;
    public final long startColor;
    public final long progressColor;
    public final long trackColor;
    /**
     * Flags as received at construction; bit 0x1 is added only when they are forwarded.
     */
    public final int changed;

    public ProgressBarContentLambda(final float startFraction, final float progressFraction, final j0.s_2 modifier, final long startColor, final long progressColor, final long trackColor, final int changed) {
        super(2);
        this.startFraction = startFraction;
        this.progressFraction = progressFraction;
        this.modifier = modifier;
        this.startColor = startColor;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
        this.changed = changed;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final androidx.compose.runtime.p composer = (androidx.compose.runtime.p) o;
        ((Number) o2).intValue();
        final float startFraction = this.startFraction;
        final float progressFraction = this.progressFraction;
        final j0.s_2 modifier = this.modifier;
        final long startColor = this.startColor;
        final long progressColor = this.progressColor;
        final long trackColor = this.trackColor;
        CommentItem.progressBar(startFraction, progressFraction, modifier, startColor, progressColor, trackColor, composer, this.changed | 0x1);
        return G8.p.a;
    }
}
