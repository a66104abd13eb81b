/*
 * A pie-chart slice: a fraction of the full circle plus a color packed into a long. The
 * constructor takes the color first and the fraction second.
 */
package app.reward;

import app.graphics.q_2;

public final class ChartSegment {
    public final float percentage;
    public final long color;

    public ChartSegment(long j, float f) {
        this.percentage = f;
        this.color = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartSegment)) {
            return false;
        }
        ChartSegment chartSegment = (ChartSegment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.percentage, chartSegment.percentage) != 0 || !q_2.c(this.color, chartSegment.color)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the percentage hash × 31 plus the long hash of the color.
        int result = Float.hashCode(this.percentage) * 31;
        int colorField = q_2.k;
        return Long.hashCode(this.color) + result;
    }

    public final String toString() {
        return "ChartSegment(percentage=" + this.percentage + ", color=" + q_2.i(this.color) + ")";
    }
}
