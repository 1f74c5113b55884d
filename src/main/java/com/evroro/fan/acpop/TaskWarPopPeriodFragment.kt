/*
 * Shows the period task list inside a popup layout. It uses the same getPeriodTaskList request and
 * label text as the full-page period fragment. The views come from getters that search the current
 * view each time, and the list loads as soon as initAllWidget runs. Each row has one button, and
 * the row's isDone value decides whether it opens the task or claims its reward. A successful
 * claim posts TaskRefreshEvent and reloads the list.
 */
package com.evroro.fan.acpop

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.CommonRefreshLayout
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.WarWeekTaskBean
import com.evroro.basedata.http.model.res.WarWeekTaskItemBean
import com.evroro.fan.R
import com.evroro.fan.rask.PopTaskPeriodAdapter
import app.week.listener.TaskRefreshEvent
import io.reactivex.disposables.Disposable

class TaskWarPopPeriodFragment : BaseSwtMVPFragment<Any>() {
    /**
     * Each view is looked up in the current view on every access, so nothing may read these while
     * the fragment has no view.
     */
    private val recyclerView: RecyclerView get() = requireView().findViewById(R.id.task_day_rv)
    private val refreshLayout: CommonRefreshLayout get() = requireView().findViewById(R.id.task_swipe_layout)
    private val periodLimitView: TextView get() = requireView().findViewById(R.id.period_limit_tv)
    /**
     * The adapter is the only stored state. It stays null until initAllWidget creates it.
     */
    private var listAdapter: PopTaskPeriodAdapter? = null

    /**
     * The companion object is empty, so this class has no newInstance factory.
     */
    companion object;

    override fun setLayout(): Int {
        return R.layout.fragment_pop_war_task_period
    }

    /**
     * The getters call requireView(), so this must run after the view exists. It ends by starting
     * the first load straight away rather than waiting for visibility.
     */
    override fun initAllWidget() {

        recyclerView?.layoutManager = LinearLayoutManager(activity)
        listAdapter = PopTaskPeriodAdapter()
        recyclerView?.adapter = listAdapter
        // The position indexes the adapter's current data, and each row is cast to
        // WarWeekTaskItemBean.
        listAdapter?.setOnItemChildClickListener { baseQuickAdapter, view, position ->
            when (view.id) {
                // One button serves both actions, and the row's isDone value picks which one
                // runs.
                R.id.war_task_go -> {
                    val warWeekTaskItemBean = baseQuickAdapter.data[position] as WarWeekTaskItemBean
                    // Unfinished tasks open their target; finished ones claim the reward
                    if (warWeekTaskItemBean.isDone == 0) {
                        fragmentEnterClick(warWeekTaskItemBean.uri)
                    } else {
                        // The claim sends both the row's id and its code.
                        claimReward(warWeekTaskItemBean.id, warWeekTaskItemBean.code)
                    }
                }
            }
        }
        // Pull-to-refresh sends the same request as the first load.
        refreshLayout?.setOnRefreshListener { loadPeriodTasks() }
        loadPeriodTasks()
    }

    /**
     * The callbacks read views through the getters, which call requireView(). They need the
     * fragment's view to still exist when the response comes back on the main thread.
     */
    private fun loadPeriodTasks() {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.getPeriodTaskList(FormReq.create())
        ).subscribe(
            object : ResponseSubscriber<WarWeekTaskBean>(activity, false) {
                override fun onSuccess(responseDto: WarWeekTaskBean) {
                    super.onSuccess(responseDto)
                    // The refresh is finished only while it is running, so the first load and
                    // reloads after a claim leave the state alone.
                    if (refreshLayout.getState() === RefreshState.Refreshing) {
                        refreshLayout.finishRefresh()
                    }
                    // The label shows currentExp over totalExp. For example, 5 and 20 give "5/20"
                    // inside the fixed text.
                    periodLimitView.text = "本期上限经验${responseDto.currentExp}/${responseDto.totalExp} 不计入本周上限"
                    listAdapter?.let {
                        // setNewData replaces the whole list instead of adding to it.
                        it.setNewData(responseDto.taskList)
                    }
                }

                override fun onFailure(errorCode: Int, msg: String?) {
                    super.onFailure(errorCode, msg)
                    // A failed load also ends a running refresh, so the spinner doesn't stay on.
                    if (refreshLayout.getState() === RefreshState.Refreshing) {
                        refreshLayout.finishRefresh()
                    }
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // The subscription goes to addReqDisposable, which lets the base class hold
                    // this request.
                    addReqDisposable(d)
                }
            }
        )
    }

    /**
     * Unlike TaskWarPeriodFragment, this method is private and takes a non-null code. Only the row
     * button calls it.
     */
    private fun claimReward(taskId: Int, code: String) {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.rewardTask(
                FormReq.create().addParam("code", code).addParam("id", taskId)
            )
        ).subscribe(
            object : ResponseSubscriber<Any>(activity, false) {

                override fun onFailure(errorCode: Int, msg: String?) {
                    // Failures get no handling beyond the superclass call, and the list is not
                    // reloaded.
                    super.onFailure(errorCode, msg)

                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    // After a successful claim, this posts TaskRefreshEvent, not the
                    // RefreshTaskTopEvent used by TaskWarPeriodFragment, and then reloads the
                    // list.
                    ToastUtils.showShort("领取成功")
                    EventBusUtils.post(TaskRefreshEvent())
                    loadPeriodTasks()
                }
            }
        )
    }

}
