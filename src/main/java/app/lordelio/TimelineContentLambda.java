/*
 * Captures the arguments of one CommentItem.timelineContent call and replays it when g is invoked
 * with the composer. The arguments are three positions, a modifier, an enabled flag, padding, a
 * markers flag, three scrub callbacks, two content functions and flags. The int passed to g is
 * unboxed and ignored, and the stored flags are forwarded with bit 0x1 set.
 */
package app.lordelio;

import A.r0_2;
import ui.CommentItem;

public final class TimelineContentLambda extends V8.k implements U8.e_2 {
    public final long endPositionUs;
    public final long startPositionUs;
    public final long bufferedPositionUs;
    public final j0.s_2 modifier;
    public final boolean enabled;
    public final r0_2 padding;
    public final boolean markersEnabled;
    /**
     * Single-parameter callbacks, stored unchanged and handed to timelineContent; this class never
     * calls them itself.
     */
    public final U8.c_2 onScrubStart;
    public final U8.c_2 onScrubMove;
    public final U8.c_2 onScrubStop;
    /**
     * U8.h_2 is the five-argument function type that PlayerComposables implements, and U8.g_2 is
     * the four-argument type of ToggleSwitchPreview; both are passed through unchanged.
     */
    public final U8.h_2 progressBarContent;
    public final U8.g_2 chapterMarkerContent;
    public final int changed;

    /**
     * The constructor takes startPositionUs before endPositionUs, unlike the field order, and g
     * passes them on in start, end, buffered order.
     */
    public TimelineContentLambda(final long startPositionUs, final long endPositionUs, final long bufferedPositionUs, final j0.s_2 modifier, final boolean enabled, final r0_2 padding, final boolean markersEnabled, final U8.c_2 onScrubStart, final U8.c_2 onScrubMove, final U8.c_2 onScrubStop, final U8.h_2 progressBarContent, final U8.g_2 chapterMarkerContent, final int changed) {
        super(2);
        this.startPositionUs = startPositionUs;
        this.endPositionUs = endPositionUs;
        this.bufferedPositionUs = bufferedPositionUs;
        this.modifier = modifier;
        this.enabled = enabled;
        this.padding = padding;
        this.markersEnabled = markersEnabled;
        this.onScrubStart = onScrubStart;
        this.onScrubMove = onScrubMove;
        this.onScrubStop = onScrubStop;
        this.progressBarContent = progressBarContent;
        this.chapterMarkerContent = chapterMarkerContent;
        this.changed = changed;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final androidx.compose.runtime.p composer = (androidx.compose.runtime.p) o;
        ((Number) o2).intValue();
        final long startPositionUs = this.startPositionUs;
        final long endPositionUs = this.endPositionUs;
        final long bufferedPositionUs = this.bufferedPositionUs;
        final j0.s_2 modifier = this.modifier;
        final boolean enabled = this.enabled;
        final r0_2 padding = this.padding;
        final U8.c_2 onScrubMove = this.onScrubMove;
        final U8.c_2 onScrubStop = this.onScrubStop;
        final U8.h_2 progressBarContent = this.progressBarContent;
        CommentItem.timelineContent(startPositionUs, endPositionUs, bufferedPositionUs, modifier, enabled, padding, this.markersEnabled, this.onScrubStart, onScrubMove, onScrubStop, progressBarContent, this.chapterMarkerContent, composer, this.changed | 0x1);
        return G8.p.a;
    }
}
