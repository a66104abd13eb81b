/*
 * Draws the start painter, faded out or held at full alpha depending on fadeStart, beneath the end
 * painter. The end painter's alpha is the elapsed fraction of durationMillis times maxAlpha.k().
 * The clock starts on the first onDraw; each unfinished frame updates invalidateTick, and once the
 * fraction reaches 1 the start painter is released and only end is drawn. getIntrinsicSize merges
 * the two painters' sizes. drawPainter scales each painter with contentScale and centres it in the
 * canvas.
 */
package app.ui.painter;

import android.os.SystemClock;

import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.K0;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.a0_2;

import androidx.compose.ui.graphics.ColorFilter;
import app.ui.util.ComposeUtilsKt;

import drawing.CanvasTransform;

import drawscope.CanvasDrawScope;

import geometry.SizeUtils;

import layout.ContentScale;
import layout.OffsetMath;

import node.NodeDrawScope;

import paint.Painter;

import app.swap.ui.UiHelpers;

/**
 * Fades from a start painter to an end painter over a fixed duration.
 * 9205357640488583168L is the packed marker of an unspecified size.
 */
public final class CrossfadePainter extends Painter {
    /**
     * Set once the raw elapsed fraction reaches 1. From then on, onDraw draws only the end
     * painter.
     */
    public boolean isDone;
    /**
     * Not final, because onDraw sets it to null when the fade completes. From then on,
     * getIntrinsicSize treats it as size 0L.
     */
    public Painter start;
    public final Painter end;
    public final ContentScale contentScale;
    /**
     * Divides the elapsed time. With 0, the first frame computes 0/0 (NaN) and any later frame
     * computes infinity, which ends the fade at once.
     */
    public final int durationMillis;
    public final boolean fadeStart;
    public final boolean preferExactIntrinsicSize;
    public final K0 invalidateTick;
    /**
     * -1 means the fade has not begun; the first onDraw replaces it with the current uptime.
     */
    public long startTimeMillis;
    public final I0_2 maxAlpha;
    public final a0_2 colorFilter;

    public CrossfadePainter(Painter start, Painter end, ContentScale contentScale, int durationMillis, boolean fadeStart,
            boolean preferExactIntrinsicSize) {
        this.start = start;
        this.end = end;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
        invalidateTick = androidx.compose.runtime.c_2.w(0);
        startTimeMillis = -1L;
        maxAlpha = androidx.compose.runtime.c_2.v(1.0F);
        colorFilter = androidx.compose.runtime.c_2.z(null);
    }

    @Override
    public final void applyAlpha(float f) {
        maxAlpha.l(f);
    }

    @Override
    public final void applyColorFilter(ColorFilter filter) {
        ((N0_2) colorFilter).setValue(filter);
    }

    @Override
    public final long getIntrinsicSize() {
        // A null start counts as 0L rather than as the unspecified marker, so a released start
        // painter never hides the end painter's size.
        Painter start = this.start;
        long l = 0L;
        long h;
        if (start != null) {
            h = start.getIntrinsicSize();
        } else {
            h = 0L;
        }
        Painter end = this.end;
        if (end != null) {
            l = end.getIntrinsicSize();
        }
        int i = 0;
        int i1;
        if (h != 9205357640488583168L) {
            i1 = 1;
        } else {
            i1 = 0;
        }
        if (l != 9205357640488583168L) {
            i = 1;
        }
        // When both sizes are specified, the result takes the larger width and the larger height,
        // so 100x40 and 60x80 give 100x80.
        if (i1 != 0 && i != 0) {
            h = UiHelpers.packFloatPair(Math.max(SizeUtils.width(h), SizeUtils.width(l)), Math.max(SizeUtils.height(h), SizeUtils.height(l)));
        } else {
            // Otherwise, with preferExactIntrinsicSize the one specified size wins, start being
            // checked first. Without that flag, or with neither size specified, the result is
            // unspecified.
            if (preferExactIntrinsicSize) {
                if (i1 != 0) {
                    return h;
                }
                if (i != 0) {
                    return l;
                }
            }
            h = 9205357640488583168L;
        }
        return h;
    }

    @Override
    public final void onDraw(NodeDrawScope scope) {
        boolean isDone = this.isDone;
        I0_2 maxAlpha = this.maxAlpha;
        Painter end = this.end;
        if (isDone) {
            drawPainter(scope, end, maxAlpha.k());
            return;
        }
        // uptimeMillis is unaffected by wall-clock changes, so adjusting the system time cannot
        // make the fade jump.
        long uptimeMillis = SystemClock.uptimeMillis();
        if (startTimeMillis == -1L) {
            startTimeMillis = uptimeMillis;
        }
        // Example: durationMillis 300, 150 ms elapsed and maxAlpha.k() of 1 give a fraction of
        // 0.5. The end painter draws at 0.5, and the start painter at 0.5 with fadeStart or at 1
        // without it.
        float f1 = (float) (uptimeMillis - startTimeMillis) / durationMillis;
        float w = ComposeUtilsKt.coerceInFloat(f1, 0.0F, 1.0F);
        float f2 = maxAlpha.k() * w;
        float f3 = fadeStart ? maxAlpha.k() - f2 : maxAlpha.k();
        // isDone uses the raw fraction, not the clamped one. The final frame still draws both
        // layers before start is released; with fadeStart the start layer's alpha is 0 there, so
        // drawPainter skips it.
        this.isDone = f1 >= 1.0F;
        drawPainter(scope, start, f3);
        drawPainter(scope, end, f2);
        if (this.isDone) {
            start = null;
        } else {
            K0 tick = invalidateTick;
            tick.l(tick.k() + 1);
        }
    }

    public final void drawPainter(NodeDrawScope scope, Painter painter, float f) {
        // Null painters and non-positive alpha are skipped, which covers a start layer that has
        // fully faded out.
        if (painter != null && !(f <= 0.0F)) {
            CanvasDrawScope canvasScope = scope.canvasScope;
            long c1 = canvasScope.getSize();
            long h = painter.getIntrinsicSize();
            long l;
            // Falls back to the canvas size when either the painter's or the canvas's size is
            // unspecified or empty. Otherwise the intrinsic size is combined with contentScale's
            // factor for this canvas.
            if (h == 9205357640488583168L || SizeUtils.isEmpty(h) || (c1 == 9205357640488583168L || SizeUtils.isEmpty(c1))) {
                l = c1;
            } else {
                l = OffsetMath.combine(h, contentScale.computeScale(h, c1));
            }
            a0_2 colorFilter = this.colorFilter;
            // An unspecified or empty canvas gets no centring, since there is no area to split.
            if (c1 == 9205357640488583168L || SizeUtils.isEmpty(c1)) {
                painter.draw(scope, l, f, (ColorFilter) ((N0_2) colorFilter).getValue());
            } else {
                // centre the scaled painter inside the available area
                float f1 = SizeUtils.width(c1) - SizeUtils.width(l);
                float f2 = 2;
                // Each inset is half of the leftover space on its axis: a canvas 200 wide holding
                // a scaled width of 120 insets 40 on the left and on the right. If the painter is
                // larger than the canvas, the inset is negative.
                float f3 = f1 / f2;
                float f4 = (SizeUtils.height(c1) - SizeUtils.height(l)) / f2;
                ((CanvasTransform) canvasScope.drawContext.transform).inset(f3, f4, f3, f4);
                painter.draw(scope, l, f, (ColorFilter) ((N0_2) colorFilter).getValue());
                CanvasTransform transform = (CanvasTransform) canvasScope.drawContext.transform;
                // Undoing the inset with negated amounts restores the original bounds for whatever
                // draws on this scope next.
                float f5 = -f3;
                float f6 = -f4;
                transform.inset(f5, f6, f5, f6);
            }
        }
    }
}
