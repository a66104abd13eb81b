/*
 * Day-cell painter for the calendar library's MonthView: it fills a circle behind the selected
 * day, puts a small dot near the bottom of days that carry a scheme, and draws the day number in a
 * paint picked by the day's state. onPreviewHook sizes the selection circle from the current cell
 * size before drawing; the constructor fixes the dot radius and padding in pixels once.
 */
package com.dorravan.swapmodule.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class SimpleMonthView extends MonthView {

    private int mPadding;
    private int mRadius;
    private float mPointRadius;
    /**
     * One paint serves every dot; its colour is set again before each draw, because selected and
     * unselected days need different colours.
     */
    private Paint mPointPaint = new Paint();

    public SimpleMonthView(Context context) {
        super(context);
        mPadding = dipToPx(getContext(), 3);
        mPointRadius = dipToPx(context, 2);
        mPointPaint.setAntiAlias(true);
        mPointPaint.setStyle(Paint.Style.FILL);
        mPointPaint.setTextAlign(Paint.Align.CENTER);
        mPointPaint.setColor(Color.RED);
    }
    /**
     * Rounds half up to whole pixels: at density 2.0, 3 dp gives 3 * 2 + 0.5 = 6.5, truncated to
     * 6.
     */
    private static int dipToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
       @Override
       public void onLoopStart(int x, int y) {
       }

    @Override
    public void onPreviewHook() {
        // Division comes first, so an 83 px tall, 100 px wide cell gives 83 / 5 = 16, times 2 =
        // 32, plus 3 = a 35 px radius.
        mRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2 + 3;
        mSchemePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        // White on the selected day, where the dot lies over the selection circle; the fixed hex
        // colour otherwise.
        if (isSelected(calendar)) {
            mPointPaint.setColor(Color.WHITE);
        } else {
            mPointPaint.setColor(Color.parseColor("#7C90FD"));
        }
        // Centred across the cell and four paddings above its bottom edge: with 6 px padding the
        // dot centre sits 24 px up.
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight - mPadding * 4,
                mPointRadius, mPointPaint);
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        canvas.drawCircle(mItemWidth / 2 + x, mItemHeight / 2 + y, mRadius, mSelectedPaint);
        // A selected day with a scheme gets its dot here, in white, on top of the circle just
        // drawn.
        if (hasScheme) {
            mPointPaint.setColor(Color.WHITE);
            canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight - mPadding * 4,
                    mPointRadius, mPointPaint);
        }
        return false;
    }

    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        float top = y + mTextBaseLine;
        // Selection beats the scheme; otherwise today takes the current-day paint before month
        // membership picks the scheme or current-month paint, or the other-month paint.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top, mSelectTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top, calendar
                    .isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() ? mSchemeTextPaint :
                    mOtherMonthTextPaint);

        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top,
                    calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() ?
                            mCurMonthTextPaint : mOtherMonthTextPaint);
        }

    }


}
