// Stand-in for CalendarView (com.haibin.calendarview), which no registry here serves: a month
// calendar that starts on today, marks the days of its scheme map and moves month by month. The
// page is drawn by the MonthView subclass that the layout names in app:month_view (its class name).
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the shown month and the selected day; each select call repaints the MonthView, which pulls
 * monthDays and applyScheme as it draws, then calls the select listener and, when the month
 * changed, the month listener.
 */
public class CalendarView extends FrameLayout {
    public interface OnCalendarSelectListener {
        /**
         * This stub has no date range and never calls this, unlike the library, which calls it
         * when a day outside its set range is chosen.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private final Map<String, Calendar> schemes = new HashMap<>();
    private final Calendar today = day(java.util.Calendar.getInstance());
    private Calendar selected = today;
    private int shownYear = today.getYear();
    private int shownMonth = today.getMonth();
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthChangeListener;
    private MonthView monthView;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String monthViewClass = attrs == null ? null
                : attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "month_view");
        if (monthViewClass != null) {
            try {
                monthView = (MonthView) Class.forName(monthViewClass).getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("month_view " + monthViewClass, e);
            }
            monthView.mDelegate = this;
            addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        this.monthChangeListener = listener;
    }

    /** Replaces the marks; keys are Calendar.toString() of the marked days. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes.clear();
        schemes.putAll(schemeDates);
        refresh();
    }

    public void addSchemeDate(Map<String, Calendar> schemeDates) {
        schemes.putAll(schemeDates);
        refresh();
    }

    /** Shows today's month and selects today. */
    public void scrollToCurrent() {
        select(today, false);
    }

    /** Shows the previous month, selecting its first day. */
    public void scrollToPre(boolean smoothScroll) {
        // smoothScroll is ignored here and the page changes at once, unlike the library, which
        // animates the paging when it is true.
        select(firstOfMonth(-1), false);
    }

    /** Shows the next month, selecting its first day. */
    public void scrollToNext(boolean smoothScroll) {
        select(firstOfMonth(1), false);
    }

    void onDayClicked(Calendar day) {
        select(day, true);
    }

    /** The 42 days of the shown page, from the Sunday on or before the 1st. */
    List<Calendar> monthDays() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(shownYear, shownMonth - 1, 1);
        c.add(java.util.Calendar.DAY_OF_MONTH, java.util.Calendar.SUNDAY - c.get(java.util.Calendar.DAY_OF_WEEK));
        List<Calendar> days = new ArrayList<>(42);
        for (int i = 0; i < 42; i++) {
            Calendar day = day(c);
            day.setCurrentMonth(day.getYear() == shownYear && day.getMonth() == shownMonth);
            days.add(day);
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    /** Copies the day's mark onto it; returns whether it has one. */
    boolean applyScheme(Calendar day) {
        Calendar scheme = schemes.get(day.toString());
        if (scheme == null) {
            return false;
        }
        day.setScheme(scheme.getScheme());
        day.setSchemeColor(scheme.getSchemeColor());
        return true;
    }

    private void select(Calendar day, boolean isClick) {
        selected = day;
        boolean monthChanged = day.getYear() != shownYear || day.getMonth() != shownMonth;
        shownYear = day.getYear();
        shownMonth = day.getMonth();
        refresh();
        if (selectListener != null) {
            selectListener.onCalendarSelect(day, isClick);
        }
        if (monthChanged && monthChangeListener != null) {
            monthChangeListener.onMonthChange(shownYear, shownMonth);
        }
    }

    private Calendar firstOfMonth(int monthsFromShown) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(shownYear, shownMonth - 1 + monthsFromShown, 1);
        return day(c);
    }

    private void refresh() {
        if (monthView != null) {
            monthView.invalidate();
        }
    }

    private static Calendar day(java.util.Calendar c) {
        Calendar day = new Calendar();
        day.setYear(c.get(java.util.Calendar.YEAR));
        day.setMonth(c.get(java.util.Calendar.MONTH) + 1);
        day.setDay(c.get(java.util.Calendar.DAY_OF_MONTH));
        return day;
    }
}
