/*
 * Draws a round gauge: a light arc of 270 degrees as the track and, over it, a darker arc whose
 * sweep is the stored percent of that track. setPercent keeps the value within 0..100 and asks for
 * a redraw. onDraw works out the arc bounds again from the current size and padding on every pass,
 * so a resize needs no extra call.
 */
package com.dorravan.swapmodule.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Battery gauge of the dashboard: a 270-degree track with the charge drawn over it as an arc.
 * setPercent clamps to 0..100 and redraws.
 */
public class DashboardView extends View {

    /**
     * Canvas angles run clockwise from the positive x axis, so the track runs from lower left
     * (135) to lower right (405, which is 45) and leaves a 90-degree gap at the bottom.
     */
    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;

    private int mPercent;
    private final Paint mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();

    public DashboardView(Context context) {
        this(context, null);
    }

    public DashboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 12 dp in pixels, for example 36 px at density 3; both paints use it so the two arcs line
        // up exactly.
        float stroke = 12 * context.getResources().getDisplayMetrics().density;
        mTrackPaint.setStyle(Paint.Style.STROKE);
        mTrackPaint.setStrokeCap(Paint.Cap.ROUND);
        mTrackPaint.setStrokeWidth(stroke);
        mTrackPaint.setColor(Color.parseColor("#E8ECFF"));
        mProgressPaint.setStyle(Paint.Style.STROKE);
        mProgressPaint.setStrokeCap(Paint.Cap.ROUND);
        mProgressPaint.setStrokeWidth(stroke);
        mProgressPaint.setColor(Color.parseColor("#7C90FD"));
    }

    public void setPercent(int percent) {
        // Out-of-range input is pinned rather than rejected: 150 becomes 100 and -5 becomes 0.
        mPercent = Math.max(0, Math.min(100, percent));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is centred on the arc path, so the bounds are inset by half its width to keep
        // the whole stroke inside the padded area.
        float half = mTrackPaint.getStrokeWidth() / 2;
        mRect.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawArc(mRect, START_ANGLE, SWEEP_ANGLE, false, mTrackPaint);
        // At 0 only the track is drawn.
        if (mPercent > 0) {
            // The sweep scales linearly: 50 percent gives 135 degrees and 100 gives the full 270.
            canvas.drawArc(mRect, START_ANGLE, SWEEP_ANGLE * mPercent / 100f, false, mProgressPaint);
        }
    }
}
