/*
 * Holds colors and Paint objects for drawing shadows. There are three colors with alphas 68, 20
 * and 0, two static gradient stop arrays and four paints set up in the constructor. The static
 * color arrays start zero-filled, and their contents are mutable and shared by every instance.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowPaints {
    public static final int[] gradientColors3 = new int[3];
    public static final float[] gradientStops3 = {0.0f, 0.5f, 1.0f};
    public static final int[] gradientColors4 = new int[4];
    /**
     * The first two stops are both 0, so the first two colors meet at the start of the gradient.
     */
    public static final float[] gradientStops4 = {0.0f, 0.0f, 0.5f, 1.0f};

    
    public final int ambientColor = ColorUtils.setAlphaComponent(-16777216, 68);

    
    public final int penumbraColor = ColorUtils.setAlphaComponent(-16777216, 20);

    
    public final int umbraColor = ColorUtils.setAlphaComponent(-16777216, 0);

    
    public final Path path = new Path();

    
    public final Paint fillPaint;

    
    public final Paint colorPaint;

    
    public final Paint blurPaint;

    
    public final Paint spotPaint;

    public ShadowPaints() {
        Paint paint = new Paint();
        this.colorPaint = paint;
        paint.setColor(this.ambientColor);

        Paint paint2 = new Paint();
        this.fillPaint = paint2;
        // Color 0 has every channel, alpha included, at zero.
        paint2.setColor(0);

        Paint paint3 = new Paint(4);
        this.blurPaint = paint3;
        paint3.setStyle(Paint.Style.FILL);

        // The copy constructor takes blurPaint's settings as they stand now, and later changes to
        // either paint do not reach the other.
        Paint paint4 = new Paint(this.blurPaint);
        this.spotPaint = paint4;
    }
}
