/*
 * Draws one line per keyline onto a canvas with one reused Paint, whose width comes from a
 * dimension resource and whose colour is set again for each keyline. The line lies along x = 0 or
 * y = 0, depending on the layout manager's C0(), and its ends come from the getters on the
 * manager's q.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.L_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.dorravan.swap.R;

import graphics.ColorBlendHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDebugDrawer extends L_2 {

    /**
     * Shared by all draw calls; b resets its width on entry and its colour for each keyline, so
     * the constructor values hold only until then.
     */
    public final Paint paint = new Paint();
    // Keylines drawn by this decoration.
    public final List keylines = Collections.unmodifiableList(new ArrayList());

    public CarouselDebugDrawer() {
        this.paint.setStrokeWidth(5.0F);
        this.paint.setColor(-65281);
    }

    @Override
    public final void b(Canvas c, RecyclerView p) {
        this.paint.setStrokeWidth(p.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
        for (Keyline keyline : (List<Keyline>) this.keylines) {
            // getClass() throws NullPointerException on a null element, which ends the drawing at
            // that keyline.
            keyline.getClass();
            ThreadLocal buffer = ColorBlendHelper.threadBuffer;
            // The first colour gets weight 1 and the second 0, so each channel equals the first
            // colour's; a channel of 200 gives 200 * 1 + x * 0 = 200.
            float fromWeight = 1.0F - 0.0F;
            float alpha = (float)Color.alpha(-65281) * fromWeight + (float)Color.alpha(-16776961) * 0.0F;
            float red = (float)Color.red(-65281) * fromWeight + (float)Color.red(-16776961) * 0.0F;
            float green = (float)Color.green(-65281) * fromWeight + (float)Color.green(-16776961) * 0.0F;
            float blue = (float)Color.blue(-65281) * fromWeight + (float)Color.blue(-16776961) * 0.0F;
            this.paint.setColor(Color.argb((int)alpha, (int)red, (int)green, (int)blue));
            // The layout manager is cast to CarouselLayoutManager, which throws ClassCastException
            // if the RecyclerView uses any other manager.
            if (((CarouselLayoutManager)p.getLayoutManager()).C0()) {
                float centerX = 0.0F;
                float top = ((CarouselLayoutManager)p.getLayoutManager()).q.getTotalSpace();
                float centerY = 0.0F;
                float bottom = ((CarouselLayoutManager)p.getLayoutManager()).q.getEndAfterPadding();
                Paint topPaint = this.paint;
                // drawLine takes startX, startY, stopX, stopY, so this line stays at x = 0 and
                // runs in y from q.getTotalSpace() to q.getEndAfterPadding(), whatever the local
                // names suggest.
                c.drawLine(centerX, top, centerY, bottom, topPaint);
            } else {
                float left = ((CarouselLayoutManager)p.getLayoutManager()).q.getStartAfterPadding();
                float centerY = 0.0F;
                float right = ((CarouselLayoutManager)p.getLayoutManager()).q.getEnd();
                float topY = 0.0F;
                // In the other orientation y stays 0 while x runs from q.getStartAfterPadding() to
                // q.getEnd().
                c.drawLine(left, centerY, right, topY, this.paint);
            }
        }
    }
}
