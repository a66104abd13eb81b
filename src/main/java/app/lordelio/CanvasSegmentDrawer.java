/*
 * Paints a horizontal bar as up to three consecutive segments across the value held in width: a
 * start segment from x = 0, then a progress segment, then a track segment for the remainder. Each
 * segment goes to s0.d_2.t with its color, a top-left point at x = n and a size built from the
 * segment's span. n carries the running x position from one segment to the next.
 */
package app.lordelio;

public final class CanvasSegmentDrawer extends V8.k implements U8.c_2 {
    public final float startFraction;
    public final long startColor;
    public final float progressFraction;
    public final long progressColor;
    public final long trackColor;

    public CanvasSegmentDrawer(final float startFraction, final long startColor, final float progressFraction, final long progressColor, final long trackColor) {
        super(1);
        this.startFraction = startFraction;
        this.startColor = startColor;
        this.progressFraction = progressFraction;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
    }

    @Override
    public final Object c(final Object o) {
        final s0.d_2 scope = (s0.d_2) o;
        final float width = p0.d_2.e(scope.c());
        final float startFraction = this.startFraction;
        float n;
        // A non-positive startFraction skips the start segment and leaves n at 0.
        if (startFraction > 0.0f) {
            n = startFraction * width;
            final long topLeft = b4.c_2.g(0.0f, 0.0f);
            final long size = p0.d_2.a(scope.c(), n - 0.0f);
            s0.d_2.t(scope, this.startColor, topLeft, size, 0.0f, 120);
        }
        else {
            n = 0.0f;
        }
        final float progressFraction = this.progressFraction;
        // Example: with width 200, startFraction 0.25 and progressFraction 0.6, the segments are
        // start 0–50, progress 50–120 and track 120–200. A progressFraction at or below
        // startFraction draws no progress segment.
        if (progressFraction > startFraction) {
            final float n3 = width * progressFraction;
            final long topLeft2 = b4.c_2.g(n, 0.0f);
            final long size2 = p0.d_2.a(scope.c(), n3 - n);
            final long progressColor = this.progressColor;
            s0.d_2.t(scope, progressColor, topLeft2, size2, 0.0f, 120);
            n = n3;
        }
        // Fill the rest of the width with the track color.
        if (n < p0.d_2.e(scope.c())) {
            final long topLeft3 = b4.c_2.g(n, 0.0f);
            final long size3 = p0.d_2.a(scope.c(), p0.d_2.e(scope.c()) - n);
            s0.d_2.t(scope, this.trackColor, topLeft3, size3, 0.0f, 120);
        }
        return G8.p.a;
    }
}
