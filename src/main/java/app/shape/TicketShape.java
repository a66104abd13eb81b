/*
 * Draws a rounded "ticket" outline into a path it is given. The bottom edge is raised by
 * notchDepth, and a V-shaped pointer at the horizontal centre drops from that edge to the full
 * height. The corner radius, notch width and notch depth are captured at construction and passed
 * through density.y on every call. The layout direction is ignored. The method writes only to the
 * given path and returns Unit.
 */
package app.shape;

import android.graphics.Path;
import android.graphics.RectF;

import g1.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import p0.d_2;

import app.graphics.F_2;
import app.graphics.g_2;

public final class TicketShape implements Function3 {

    public final c_2 density;
    public final float cornerRadius;
    public final float notchWidth;
    public final float notchDepth;

    public TicketShape(c_2 density, float cornerRadius, float notchWidth, float notchDepth) {
        this.density = density;
        this.cornerRadius = cornerRadius;
        this.notchWidth = notchWidth;
        this.notchDepth = notchDepth;
    }

    @Override
    public final Object invoke(Object pathScope, Object sizeObject, Object layoutDirection) {
        F_2 outlinePath = (F_2) pathScope;
        d_2 size = (d_2) sizeObject;
        c_2 densityValue = this.density;
        float radius = densityValue.y(this.cornerRadius);
        float notchWidthPx = densityValue.y(this.notchWidth);
        float notchDepthPx = densityValue.y(this.notchDepth);
        // The size is packed: width in the high 32 bits, height in the low 32 bits
        long packedSize = size.a;
        // Width and height are unpacked from the high and low 32 bits of size.a; centerX is half
        // the width.
        float centerX = Float.intBitsToFloat((int) (packedSize >> 32)) / 2;
        g_2 path = (g_2) outlinePath;
        Path nativePath = path.a;
        // Drawing starts at (radius, 0), just past the top-left corner, so the final top-left arc
        // ends back at this point.
        nativePath.moveTo(radius, 0.0f);
        path.d(Float.intBitsToFloat((int) (packedSize >> 32)) - radius, 0.0f);
        float topRightLeft = Float.intBitsToFloat((int) (packedSize >> 32)) - (2 * radius);
        float topRightRight = Float.intBitsToFloat((int) (packedSize >> 32));
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF topRightBounds = path.b;
        topRightBounds.set(topRightLeft, 0.0f, topRightRight, 2 * radius);
        RectF topRightArc = path.b;
        nativePath.arcTo(topRightArc, -90.0f, 90.0f, false);
        // The body's bottom edge is at height minus notchDepthPx. For a 200 by 100 size with
        // radius 8 and depth 10, it sits at y 90, and the right edge runs down to y 82.
        path.d(Float.intBitsToFloat((int) (packedSize >> 32)), (Float.intBitsToFloat((int) (packedSize & 4294967295L)) - radius) - notchDepthPx);
        float bottomRightLeft = Float.intBitsToFloat((int) (packedSize >> 32)) - (2 * radius);
        float bottomRightTop = (Float.intBitsToFloat((int) (packedSize & 4294967295L)) - (2 * radius)) - notchDepthPx;
        float bottomRightRight = Float.intBitsToFloat((int) (packedSize >> 32));
        float bottomRightBottom = Float.intBitsToFloat((int) (packedSize & 4294967295L)) - notchDepthPx;
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF bottomRightBounds = path.b;
        bottomRightBounds.set(bottomRightLeft, bottomRightTop, bottomRightRight, bottomRightBottom);
        RectF bottomRightArc = path.b;
        // Bottom-right corner, sweeping 90 degrees from 0 within bounds shifted up by
        // notchDepthPx.
        nativePath.arcTo(bottomRightArc, 0.0f, 90.0f, false);
        float divisor = 2;
        // Pointer at the bottom center
        path.d(centerX + (notchWidthPx / divisor), Float.intBitsToFloat((int) (packedSize & 4294967295L)) - notchDepthPx);
        path.d(centerX, Float.intBitsToFloat((int) (packedSize & 4294967295L)));
        // With notch width 20 on the 200 by 100 example, the pointer passes through (110, 90),
        // (100, 100) and (90, 90).
        path.d(centerX - (notchWidthPx / divisor), Float.intBitsToFloat((int) (packedSize & 4294967295L)) - notchDepthPx);
        // Runs back along the raised bottom edge to the start of the bottom-left corner.
        path.d(radius, Float.intBitsToFloat((int) (packedSize & 4294967295L)) - notchDepthPx);
        float bottomLeftTop = (Float.intBitsToFloat((int) (packedSize & 4294967295L)) - (2 * radius)) - notchDepthPx;
        float bottomLeftBottom = Float.intBitsToFloat((int) (packedSize & 4294967295L)) - notchDepthPx;
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF bottomLeftBounds = path.b;
        bottomLeftBounds.set(0.0f, bottomLeftTop, 2 * radius, bottomLeftBottom);
        RectF bottomLeftArc = path.b;
        nativePath.arcTo(bottomLeftArc, 90.0f, 90.0f, false);
        path.d(0.0f, radius);
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF topLeftBounds = path.b;
        // divisor is 2, so this bound equals 2 * radius, the same as the other corner boxes.
        topLeftBounds.set(0.0f, 0.0f, 2 * radius, divisor * radius);
        RectF topLeftArc = path.b;
        nativePath.arcTo(topLeftArc, 180.0f, 90.0f, false);
        // The last arc ends at (radius, 0), so close adds no visible segment.
        nativePath.close();
        return Unit.INSTANCE;
    }
}
