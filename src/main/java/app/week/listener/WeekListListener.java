/*
 * Reports the selection of a week list item by index, and changes to its on-screen bounds.
 */
package app.week.listener;

import android.graphics.Rect;

import com.evroro.basedata.http.model.res.TaskBean;

public interface WeekListListener {
    void onWeekItemSelected(TaskBean.WeekActive.WeekList list, int index);

    void onWeekRectChanged(TaskBean.WeekActive.WeekList list, Rect rect);
}
