// Stands in for CalendarView's day event (com.haibin.calendarview, not served): posted on the event bus when a day put by m(...) is tapped; c() year, b() month, a() day.
package com.haibin.calendarview;

public class f_2 extends Calendar {
    public f_2(Calendar day) {
        setYear(day.getYear());
        setMonth(day.getMonth());
        setDay(day.getDay());
    }

    public int c() { return getYear(); }

    public int b() { return getMonth(); }

    public int a() { return getDay(); }
}
