// Stands in for CalendarView (com.haibin.calendarview, not served): a month grid of days, Monday first, with marked days, picked days and month paging.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike the library's CalendarView, which pages months in a ViewPager and starts weeks on Sunday
 * by default, this stub redraws one GridLayout month, always Monday first.
 */
public class CalendarView extends GridLayout {

    /** Day select listener: onCalendarOutOfRange for a day out of range, onCalendarSelect for a selected day. */
    public interface OnCalendarSelectListener {
        /**
         * Never called here, since this stub keeps no date range; the library calls it for a day
         * outside its set minimum and maximum.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    /** Month change listener; month is 1 to 12. */
    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    /** Year change listener. */
    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    private int curYear;
    private int curMonth;
    private final Map<String, Calendar> schemes = new HashMap<>();
    private final Map<String, Calendar> picked = new LinkedHashMap<>();
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthListener;
    private OnYearChangeListener yearListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(7);
        java.util.Calendar today = java.util.Calendar.getInstance();
        curYear = today.get(java.util.Calendar.YEAR);
        curMonth = today.get(java.util.Calendar.MONTH) + 1;
        render();
    }

    public int getCurYear() { return curYear; }

    public int getCurMonth() { return curMonth; }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) { selectListener = listener; }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) { monthListener = listener; }

    public void setOnYearChangeListener(OnYearChangeListener listener) { yearListener = listener; }

    /** Replaces the marked days (keyed by Calendar.toString()). */
    public void setSchemeDate(Map<String, Calendar> map) {
        schemes.clear();
        if (map != null) schemes.putAll(map);
        render();
    }

    /** Marks one more day. */
    public void addSchemeDate(Calendar calendar) {
        schemes.put(calendar.toString(), calendar);
        picked.remove(calendar.toString());
        render();
    }

    /** Clears the marked days. */
    public void clearSchemeDate() {
        schemes.clear();
        render();
    }

    /** Clears the picked days. */
    public void clearMultiSelect() {
        picked.clear();
        render();
    }

    /** Adds picked days; a picked day that is not marked is tapped to post a PickedDayClickEvent on the event bus. */
    public void putMultiSelect(Calendar... calendars) {
        for (Calendar calendar : calendars) picked.put(calendar.toString(), calendar);
        render();
    }

    /** To the next month. */
    public void scrollToNext() { moveMonth(1); }

    /** To the previous month. */
    public void scrollToPre() { moveMonth(-1); }

    private void moveMonth(int by) {
        int oldYear = curYear;
        int index = curYear * 12 + (curMonth - 1) + by;
        curYear = index / 12;
        curMonth = index % 12 + 1;
        render();
        if (monthListener != null) monthListener.onMonthChange(curYear, curMonth);
        if (curYear != oldYear && yearListener != null) yearListener.onYearChange(curYear);
    }

    private void render() {
        removeAllViews();
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(curYear, curMonth - 1, 1);
        int lead = (first.get(java.util.Calendar.DAY_OF_WEEK) + 5) % 7;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int i = 0; i < lead; i++) addView(cell(""));
        for (int d = 1; d <= days; d++) {
            final Calendar day = new Calendar();
            day.setYear(curYear);
            day.setMonth(curMonth);
            day.setDay(d);
            TextView cell = cell(String.valueOf(d));
            Calendar scheme = schemes.get(day.toString());
            if (scheme != null) {
                cell.setTextColor(scheme.getSchemeColor());
                if (scheme.getScheme() != null) cell.setText(d + "\n" + scheme.getScheme());
            } else if (picked.containsKey(day.toString())) {
                cell.setTextColor(Color.GRAY);
            }
            cell.setOnClickListener(v -> {
                if (selectListener != null) selectListener.onCalendarSelect(day, true);
                if (!schemes.containsKey(day.toString()) && picked.containsKey(day.toString())) {
                    // Posting to EventBus is this stub's own; the library posts no bus events and
                    // reports taps only through its listeners.
                    EventBus.getDefault().post(new PickedDayClickEvent(day));
                }
            });
            addView(cell);
        }
    }

    private TextView cell(String text) {
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setGravity(Gravity.CENTER);
        GridLayout.LayoutParams lp = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED, 1f),
                GridLayout.spec(GridLayout.UNDEFINED, 1f));
        lp.width = 0;
        cell.setLayoutParams(lp);
        return cell;
    }
}
