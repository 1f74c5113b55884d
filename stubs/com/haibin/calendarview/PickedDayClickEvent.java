// Stands in for CalendarView's day event (com.haibin.calendarview, not served): posted on the event bus when a day put by putMultiSelect(...) is tapped.
package com.haibin.calendarview;

public class PickedDayClickEvent extends Calendar {
    public PickedDayClickEvent(Calendar day) {
        setYear(day.getYear());
        setMonth(day.getMonth());
        setDay(day.getDay());
    }
}
