/*
 * Connects a TaskDayFragment to its layout by writing the daily task list, weekly progress bar,
 * weekly activity text and refresh layout into the fragment's fields; unbind nulls the same four
 * fields.
 */
package com.evroro.fan.rask;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.fan.R;

public final class TaskDayFragment_ViewBinding implements Unbinder {
    public TaskDayFragment target;

    @UiThread
    public TaskDayFragment_ViewBinding(TaskDayFragment target, View source) {
        this.target = target;

        // Each lookup fails fast: a missing id or a view of the wrong class throws here, so layout
        // and field types must stay in step.
        target.taskRv = Utils.findRequiredViewAsType(source, R.id.task_day_rv, "field 'taskRv'", RecyclerView.class);
        target.weekTaskProgress = Utils.findRequiredViewAsType(source, R.id.week_task_progress, "field 'weekTaskProgress'", TaskProgress.class);
        target.weekAcTv = Utils.findRequiredViewAsType(source, R.id.week_activity_tv, "field 'weekAcTv'", TextView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.task_swipe_layout, "field 'refreshLayout'", CommonRefreshLayout.class);

    }

    @Override
    public void unbind() {
        TaskDayFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw instead of touching the fields again.
        this.target = null;

        target.taskRv = null;
        target.weekTaskProgress = null;
        target.weekAcTv = null;
        target.refreshLayout = null;
    }
}
