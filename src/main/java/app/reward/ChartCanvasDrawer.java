/*
 * Draws a ring chart: each segment becomes one stroked arc with its own color. The arcs are laid
 * end to end, starting at startAngle, and each one sweeps an angle in proportion to its
 * percentage.
 */
package app.reward;

import V8.j;
import java.util.ArrayList;
import java.util.Iterator;

public final class ChartCanvasDrawer implements U8.c_2 {
    public final float strokeWidth;
    public final float startAngle;
    public final ArrayList segments;
    public final int strokeCap;

    public ChartCanvasDrawer(float f, float f2, ArrayList arrayList, int i) {
        this.strokeWidth = f;
        this.startAngle = f2;
        this.segments = arrayList;
        this.strokeCap = i;
    }

    @Override
    public final Object c(Object obj) {
        s0.d_2 drawScope = (s0.d_2) obj;
        j.f(drawScope, "$this$Canvas");
        float width = p0.d_2.d(drawScope.c());
        float f = this.strokeWidth;
        // The stroke is centred on the arc path, so the arc is inset by half the stroke width to
        // keep it inside the canvas. With a width of 100 and a stroke of 10, top-left is (5,5) and
        // the size is 90×90.
        float half = f / 2.0f;
        // two floats packed into one long: x in the high bits, y in the low bits
        long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
        float side = width - f;
        long arcSize = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL;
        Iterator iterator = this.segments.iterator();
        float f2 = this.startAngle;
        while (iterator.hasNext()) {
            ChartSegment chartSegment = (ChartSegment) iterator.next();
            // A percentage of 0.25 sweeps 90 degrees.
            float f3 = chartSegment.percentage * 360.0f;
            s0.h_2 stroke = new s0.h_2(f, 0.0f, this.strokeCap, 0, null, 26);
            s0.d_2.Q(drawScope, chartSegment.color, f2, f3, topLeft, arcSize, 0.0f, stroke, 832);
            // The next segment starts where this one ended; e.g. starting at -90 with a 90-degree
            // sweep, the next arc begins at 0.
            f2 += f3;
        }
        return G8.p.a;
    }
}
