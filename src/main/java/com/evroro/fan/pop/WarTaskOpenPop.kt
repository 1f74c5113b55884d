/*
 * Centered pop-up that shows the prize preview of a WarTaskInfoBean: a start-to-end time range,
 * label prizes in a two-column grid and task prizes in a four-column grid. Views are looked up
 * lazily by id, after the layout from getImplLayoutId is in place. The bottom button only
 * dismisses the pop-up.
 */
package com.evroro.fan.pop

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.evroro.basedata.http.model.home.WarTaskInfoBean
import com.evroro.fan.R
import com.evroro.fan.adapter.TaskRewardOpenAdapter
import com.evroro.fan.adapter.TaskTagRewardOpenAdapter
import viewext.singleClick

class WarTaskOpenPop(context: Context, val data: WarTaskInfoBean) : WSMCenterPopView(context) {

    /**
     * Lazy, so each lookup happens on first use in onCreate, once the layout exists.
     */
    val open_task_bottom_tv by lazy { findViewById<ShapeTextView>(R.id.open_task_bottom_tv) }
    val open_task_time_tv by lazy { findViewById<TextView>(R.id.open_task_time_tv) }
    val title_tag_reward_rv by lazy { findViewById<RecyclerView>(R.id.title_tag_reward_rv) }
    val title_task_reward_rv by lazy { findViewById<RecyclerView>(R.id.title_task_reward_rv) }

    override fun onCreate() {
        super.onCreate()
        open_task_bottom_tv.singleClick {
            dismiss()
        }
        // Joins the two times with a hyphen; for example, startTime 10:00 and endTime 12:00 give
        // 10:00-12:00.
        open_task_time_tv.text = data.prizePreview.startTime + "-" + data.prizePreview.endTime
        title_tag_reward_rv.layoutManager = GridLayoutManager(context, 2)
        title_task_reward_rv.layoutManager = GridLayoutManager(context, 4)
        val taskRewardAdapter = TaskRewardOpenAdapter()
        title_task_reward_rv.adapter = taskRewardAdapter
        val tagRewardAdapter = TaskTagRewardOpenAdapter()
        title_tag_reward_rv.adapter = tagRewardAdapter
        // Label prizes go to the SVGA adapter in two columns, and task prizes go to the
        // image-and-name adapter in four columns.
        tagRewardAdapter.setNewData(data.prizePreview.labelPrizeList)
        taskRewardAdapter.setNewData(data.prizePreview.prizeList)

    }

    /**
     * Supplies the layout that the base pop-up inflates; the lazy lookups need it to hold all four
     * ids.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.pop_war_task_open
    }
}
