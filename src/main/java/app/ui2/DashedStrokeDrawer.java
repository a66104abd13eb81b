/*
 * Draws a dashed rounded-rectangle outline on a Compose Canvas: the stored stroke width is scaled
 * by the draw scope's density, paired with an Android DashPathEffect built from the stored
 * intervals and phase, and the resulting stroke is drawn in the stored color.
 */
package app.ui2;

import android.graphics.DashPathEffect;

import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.AndroidPathEffect;
import kotlin.jvm.internal.Intrinsics;

public final class DashedStrokeDrawer implements Function1 {
    public final float strokeWidth;
    public final long color;
    /**
     * DashPathEffect reads these as alternating on and off lengths and requires an even count of
     * at least two.
     */
    public final float[] intervals;
    public final float phase;

    public DashedStrokeDrawer(float strokeWidth, long color, float[] intervals, float phase) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.intervals = intervals;
        this.phase = phase;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Multiplying by density turns the stored width into pixels, so a width of 2 at density 3
        // gives a 6 px stroke.
        float widthPx = this.strokeWidth * drawScope.getDensity();
        Stroke stroke = obf.GraphicsDefaults.stroke(widthPx, 0.0f, 0, 0, new AndroidPathEffect(new DashPathEffect(this.intervals, this.phase)), 14);
        obf.Mangled.drawRoundRect(drawScope, this.color, 0L, 0L, 0L, stroke, 0.0f, null, 0, 238, null);
        return Unit.INSTANCE;
    }
}
