// Stand-in for CalendarView (com.haibin.calendarview), which no registry here serves: what month
// and week views share, the cell size, the text baseline and the paints their subclasses draw with.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;

public abstract class BaseView extends View {
    CalendarView mDelegate;
    protected int mItemWidth;
    protected int mItemHeight;
    /** The text baseline within a cell. */
    protected float mTextBaseLine;
    protected Paint mCurMonthTextPaint = textPaint(0xFF333333);
    protected Paint mOtherMonthTextPaint = textPaint(0xFFCCCCCC);
    protected Paint mCurDayTextPaint = textPaint(0xFFE15151);
    protected Paint mSchemeTextPaint = textPaint(0xFF333333);
    protected Paint mSelectTextPaint = textPaint(Color.WHITE);
    protected Paint mSchemePaint = fillPaint(0xFF7C90FD);
    protected Paint mSelectedPaint = fillPaint(0xFF7C90FD);

    public BaseView(Context context) {
        super(context);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics());
        for (Paint p : new Paint[]{mCurMonthTextPaint, mOtherMonthTextPaint, mCurDayTextPaint, mSchemeTextPaint,
                mSelectTextPaint}) {
            p.setTextSize(textSize);
        }
    }

    /** Called before each drawing, once the cell size is known. */
    protected void onPreviewHook() {
    }

    protected boolean isSelected(Calendar calendar) {
        return mDelegate != null && calendar.equals(mDelegate.getSelectedCalendar());
    }

    /** Sets the cell size and the baseline that centres the text in a cell. */
    void setItemSize(int width, int height) {
        mItemWidth = width;
        mItemHeight = height;
        Paint.FontMetrics fm = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = height / 2f - (fm.ascent + fm.descent) / 2;
    }

    private static Paint textPaint(int color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        p.setTextAlign(Paint.Align.CENTER);
        return p;
    }

    private static Paint fillPaint(int color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        p.setStyle(Paint.Style.FILL);
        return p;
    }
}
