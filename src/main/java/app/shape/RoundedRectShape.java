/*
 * Holds four mutable floats that serve two uses, chosen by kind. Kind 1 starts as an all-zero
 * rectangle that intersect shrinks, isEmpty tests and toString prints as "MutableRect(...)". Any
 * other kind starts at 16, 4, 16 and 20, and c reads these as corner radius, tail length, tail
 * width and tail offset. From them c builds a new rounded-rectangle outline on each call, with a
 * curved tail that sticks out of the right edge. Because c reads the fields each time, a call to
 * intersect also changes the shape that later calls of c produce.
 */
package app.shape;

import android.graphics.RectF;

import g1.c_2;
import g1.m_2;

import app.graphics.B_2;
import app.graphics.G_2;
import app.graphics.K_2;
import app.graphics.g_2;

import androidx.compose.ui.geometry.GeometryUtilsKt;

import app.ui.util.ComposeUtilsKt;

public final class RoundedRectShape implements K_2 {

    public final int kind;
    /**
     * Fields are mutable and unsynchronized; intersect writes them in place.
     */
    public float left;
    public float top;
    public float right;
    public float bottom;

    public RoundedRectShape(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.left = 0.0f;
                this.top = 0.0f;
                this.right = 0.0f;
                this.bottom = 0.0f;
                break;
            default:
                this.left = 16;
                this.top = 4;
                this.right = 16;
                this.bottom = 20;
                break;
        }
    }

    /**
     * Keeps the larger left and top and the smaller right and bottom. For example, (0, 0, 10, 10)
     * intersected with (5, -2, 20, 8) becomes (5, 0, 10, 8), and disjoint inputs leave right below
     * left.
     */
    public void intersect(float left2, float top2, float right2, float bottom2) {
        this.left = Math.max(left2, this.left);
        this.top = Math.max(top2, this.top);
        this.right = Math.min(right2, this.right);
        this.bottom = Math.min(bottom2, this.bottom);
    }

    public boolean isEmpty() {
        float left2 = this.left;
        float right2 = this.right;
        // The non-short-circuit | evaluates both tests. A zero or negative width or height counts
        // as empty, so left 5 with right 5 returns true.
        return left2 >= right2 | this.top >= this.bottom;
    }

    /**
     * Unpacks the width from the high 32 bits and the height from the low 32 bits on each use. The
     * corner radius is the smallest of density.y(left), half the width and half the height. A 100
     * by 40 size with density.y(left) of 48 therefore gets a radius of min(48, 50, 20) = 20, and a
     * rounded end results when the height is small.
     */
    @Override
    public G_2 c(long packedSize, m_2 layoutDirection, c_2 density) {
        // The size is packed: width in the high 32 bits, height in the low 32 bits
        float cornerRadius = Math.min(density.y(this.left), Math.min(Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0f, Float.intBitsToFloat((int) (packedSize & 4294967295L)) / 2.0f));
        float tailLength = density.y(this.top);
        float tailWidth = density.y(this.right);
        float tailOffset = density.y(this.bottom);
        // The tail is centred at half the height plus the converted bottom offset, which places it
        // below the middle when the offset is positive.
        float tailCenterY = (Float.intBitsToFloat((int) (packedSize & 4294967295L)) / 2.0f) + tailOffset;
        float halfTailWidth = tailWidth / 2.0f;
        // The tail's start and end are passed through coerceInFloat with cornerRadius and height
        // minus cornerRadius as bounds, which keeps them away from the corner arcs.
        float tailStartY = ComposeUtilsKt.coerceInFloat(tailCenterY - halfTailWidth, cornerRadius, Float.intBitsToFloat((int) (packedSize & 4294967295L)) - cornerRadius);
        float tailEndY = ComposeUtilsKt.coerceInFloat(tailCenterY + halfTailWidth, cornerRadius, Float.intBitsToFloat((int) (packedSize & 4294967295L)) - cornerRadius);
        // The tip lies tailLength beyond the width, outside the size the shape was given.
        float tailTipX = Float.intBitsToFloat((int) (packedSize >> 32)) + tailLength;
        float tailMidY = ComposeUtilsKt.coerceInFloat(tailCenterY, tailStartY, tailEndY);
        g_2 path = q0.j.a();
        path.f();
        float cornerDiameter = 2 * cornerRadius;
        // A single RectF in path.b is created lazily and reused for every arc, and each arc sets
        // its bounds just before arcTo reads them.
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF topLeftBounds = path.b;
        topLeftBounds.set(0.0f, 0.0f, cornerDiameter, cornerDiameter);
        RectF topLeftArc = path.b;
        // With forceMoveTo false, each arcTo joins from the current point. This one sweeps 90
        // degrees from 180, which draws the top-left corner from the left edge to the top.
        path.a.arcTo(topLeftArc, 180.0f, 90.0f, false);
        path.d(Float.intBitsToFloat((int) (packedSize >> 32)) - cornerRadius, 0.0f);
        float topRightLeft = Float.intBitsToFloat((int) (packedSize >> 32)) - cornerDiameter;
        float topRightRight = Float.intBitsToFloat((int) (packedSize >> 32));
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF topRightBounds = path.b;
        topRightBounds.set(topRightLeft, 0.0f, topRightRight, cornerDiameter);
        RectF topRightArc = path.b;
        path.a.arcTo(topRightArc, 270.0f, 90.0f, false);
        // The right edge is taken to tailStartY minus cornerRadius and then to tailStartY, where
        // the tail begins.
        path.d(Float.intBitsToFloat((int) (packedSize >> 32)), tailStartY - cornerRadius);
        path.d(Float.intBitsToFloat((int) (packedSize >> 32)), tailStartY);
        // Tail on the right edge
        path.a.quadTo(Float.intBitsToFloat((int) (packedSize >> 32)), tailMidY, tailTipX, tailMidY);
        // The second curve shares the control point on the edge at tailMidY and returns to the
        // edge at tailEndY, completing the tail.
        path.a.quadTo(Float.intBitsToFloat((int) (packedSize >> 32)), tailMidY, Float.intBitsToFloat((int) (packedSize >> 32)), tailEndY);
        path.d(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) (packedSize & 4294967295L)) - cornerRadius);
        float bottomRightLeft = Float.intBitsToFloat((int) (packedSize >> 32)) - cornerDiameter;
        float bottomRightTop = Float.intBitsToFloat((int) (packedSize & 4294967295L)) - cornerDiameter;
        float bottomRightRight = Float.intBitsToFloat((int) (packedSize >> 32));
        float bottomRightBottom = Float.intBitsToFloat((int) (packedSize & 4294967295L));
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF bottomRightBounds = path.b;
        bottomRightBounds.set(bottomRightLeft, bottomRightTop, bottomRightRight, bottomRightBottom);
        RectF bottomRightArc = path.b;
        // Bottom-right corner: sweeps from 0 to 90 degrees. The bottom-left corner that follows
        // sweeps from 90 to 180.
        path.a.arcTo(bottomRightArc, 0.0f, 90.0f, false);
        path.d(cornerRadius, Float.intBitsToFloat((int) (packedSize & 4294967295L)));
        float bottomLeftTop = Float.intBitsToFloat((int) (packedSize & 4294967295L)) - cornerDiameter;
        float bottomLeftBottom = Float.intBitsToFloat((int) (packedSize & 4294967295L));
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF bottomLeftBounds = path.b;
        bottomLeftBounds.set(0.0f, bottomLeftTop, cornerDiameter, bottomLeftBottom);
        RectF bottomLeftArc = path.b;
        path.a.arcTo(bottomLeftArc, 90.0f, 90.0f, false);
        path.d(0.0f, cornerRadius);
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF closingBounds = path.b;
        closingBounds.set(0.0f, 0.0f, cornerDiameter, cornerDiameter);
        RectF closingArc = path.b;
        // A sweep of 0 adds no curve before close joins the outline back to its first point.
        path.a.arcTo(closingArc, 180.0f, 0.0f, false);
        path.a.close();
        // Each call returns a new B_2 wrapping a newly built path, so no path object is shared
        // between calls.
        return new B_2(path);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return "MutableRect(" + GeometryUtilsKt.toStringAsFixed(this.left, 1) + ", " + GeometryUtilsKt.toStringAsFixed(this.top, 1) + ", " + GeometryUtilsKt.toStringAsFixed(this.right, 1) + ", " + GeometryUtilsKt.toStringAsFixed(this.bottom, 1) + ")";
            default:
                return super.toString();
        }
    }
}
