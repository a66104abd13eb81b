// Stand-in for CalendarView (com.haibin.calendarview), which no registry here serves: one month
// page, 6 rows of 7 days from Sunday; the subclass draws each day, and a tap selects it.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;

import java.util.List;

/**
 * Each draw lays the delegate's 42 days on a 7 by 6 grid, and a tap maps its position back to one
 * of those days.
 */
public abstract class MonthView extends BaseView {
    public MonthView(Context context) {
        super(context);
    }

    /** Called before the day whose cell starts at (x, y) is drawn. */
    protected void onLoopStart(int x, int y) {
    }

    /** Returns whether the day's scheme is to be drawn too. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                       boolean isSelected);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Rows are fixed at 56dp here, unlike the library, which reads the row height from its
        // calendar_height attribute.
        int itemHeight = (int) (56 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(width, resolveSize(itemHeight * 6, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mDelegate == null) {
            return;
        }
        setItemSize(getWidth() / 7, getHeight() / 6);
        onPreviewHook();
        List<Calendar> days = mDelegate.monthDays();
        for (int i = 0; i < days.size(); i++) {
            Calendar day = days.get(i);
            int x = (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            onLoopStart(x, y);
            boolean hasScheme = mDelegate.applyScheme(day);
            boolean selected = isSelected(day);
            if (hasScheme) {
                if (!selected || onDrawSelected(canvas, day, x, y, true)) {
                    if (day.getSchemeColor() != 0) {
                        mSchemePaint.setColor(day.getSchemeColor());
                    }
                    onDrawScheme(canvas, day, x, y);
                }
            } else if (selected) {
                onDrawSelected(canvas, day, x, y, false);
            }
            onDrawText(canvas, day, x, y, hasScheme, selected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mDelegate == null || mItemWidth == 0 || mItemHeight == 0) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int column = Math.min(6, (int) (event.getX() / mItemWidth));
            int row = Math.min(5, (int) (event.getY() / mItemHeight));
            mDelegate.onDayClicked(mDelegate.monthDays().get(row * 7 + column));
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
