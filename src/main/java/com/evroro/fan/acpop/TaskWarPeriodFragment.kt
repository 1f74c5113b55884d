/*
 * Shows the period task list in a pull-to-refresh RecyclerView and lets the user open a task or
 * claim its reward. Data goes from getPeriodTaskList through loadPeriodTasks into the experience
 * label and the adapter. The first load waits for onFirstVisible, and after that only a
 * pull-to-refresh or a successful claim reloads the list. A row has two buttons, and each one maps
 * to a single action. Claiming calls rewardTask, posts RefreshTaskTopEvent, then reloads the list.
 */
package com.evroro.fan.acpop

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.CommonRefreshLayout
import com.obneno.app.lib_base.event.RefreshTaskTopEvent
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.WarWeekTaskBean
import com.evroro.basedata.http.model.res.WarWeekTaskItemBean
import com.evroro.fan.R
import com.evroro.fan.acpop.taskwardaymvp.TaskWarDayContract
import com.evroro.fan.acpop.taskwardaymvp.TaskWarDayPresenter
import com.evroro.fan.rask.TaskPeriodAdapter
import io.reactivex.disposables.Disposable

/**
 * The annotation names TaskWarDayPresenter, and the class also implements TaskWarDayContract.View.
 */
@Presenter(value = TaskWarDayPresenter::class)
class TaskWarPeriodFragment : BaseSwtMVPFragment<Any>(), TaskWarDayContract.View {
    /**
     * These four fields stay null until initAllWidget assigns them, and every use goes through ?.,
     * so calls made before then do nothing.
     */
    private var recyclerView: RecyclerView? = null
    private var refreshLayout: CommonRefreshLayout? = null
    private var periodLimitView: TextView? = null
    private var listAdapter: TaskPeriodAdapter? = null

    companion object {
        /**
         * The factory attaches an empty Bundle, so the fragment gets no arguments.
         */
        fun newInstance(): TaskWarPeriodFragment {
            val args = Bundle()
            val fragment = TaskWarPeriodFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setLayout(): Int {
        return R.layout.fragment_war_task_period
    }

    /**
     * The lookups go through requireView(), so this must run after the view exists. It only wires
     * the adapter and listeners and starts no request.
     */
    override fun initAllWidget() {

        periodLimitView = requireView().findViewById(R.id.period_limit_tv)
        recyclerView = requireView().findViewById(R.id.task_day_rv)
        refreshLayout = requireView().findViewById(R.id.task_swipe_layout)
        recyclerView?.layoutManager = LinearLayoutManager(activity)
        listAdapter = TaskPeriodAdapter()
        recyclerView?.adapter = listAdapter
        // The position indexes the adapter's current data, and each row is cast to
        // WarWeekTaskItemBean.
        listAdapter?.setOnItemChildClickListener { baseQuickAdapter, view, position ->
            when (view.id) {
                // The go button always opens the row's uri, whatever the task's state.
                R.id.activity_go -> {
                    val warWeekTaskItemBean = baseQuickAdapter.data[position] as WarWeekTaskItemBean
                    fragmentEnterClick(warWeekTaskItemBean.uri)

                }

                // This button always calls claimReward with the row's id and code. No isDone check
                // is made here.
                R.id.activity_shape_tv -> {
                    val warWeekTaskItemBean = baseQuickAdapter.data[position] as WarWeekTaskItemBean
                    claimReward(warWeekTaskItemBean.id, warWeekTaskItemBean.code)
                }
            }
        }
        // Pull-to-refresh sends the same request as the first load.
        refreshLayout?.setOnRefreshListener { loadPeriodTasks() }
    }

    private fun loadPeriodTasks() {
        // The request runs on the io thread, and its callbacks run on the main thread, where the
        // views are touched.
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.getPeriodTaskList(FormReq.create())
        ).subscribe(
            object : ResponseSubscriber<WarWeekTaskBean>(activity, false) {
                override fun onSuccess(responseDto: WarWeekTaskBean) {
                    super.onSuccess(responseDto)
                    // The refresh is finished only while it is running. A load that came from
                    // onFirstVisible or a claim then leaves the refresh state alone.
                    if (refreshLayout?.getState() === RefreshState.Refreshing) {
                        refreshLayout?.finishRefresh()
                    }
                    // The label puts currentExp before totalExp. For example, 30 and 100 give
                    // "30/100" inside the fixed text.
                    periodLimitView?.text = "本期上限经验${responseDto.currentExp}/${responseDto.totalExp} 不计入本周上限"
                    listAdapter?.let {
                        // setNewData replaces the whole list, so a reload never adds duplicate
                        // rows.
                        it.setNewData(responseDto.taskList)
                    }
                }

                override fun onFailure(errorCode: Int, msg: String?) {
                    super.onFailure(errorCode, msg)
                    // A failed load also ends a running refresh, so the spinner doesn't stay on.
                    if (refreshLayout?.getState() === RefreshState.Refreshing) {
                        refreshLayout?.finishRefresh()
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
     * This is the only place the first load happens.
     */
    override fun onFirstVisible() {
        super.onFirstVisible()
        loadPeriodTasks()
    }

    /**
     * A null code is passed on as it is. On success the list reloads, so the claimed row shows its
     * new state.
     */
    fun claimReward(taskId: Int, code: String?) {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.rewardTask(
                FormReq.create().addParam("code", code).addParam("id", taskId)
            )
        ).subscribe(
            object : ResponseSubscriber<Any>(activity, false) {

                override fun onFailure(errorCode: Int, msg: String?) {
                    super.onFailure(errorCode, msg)

                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    ToastUtils.showShort("领取成功")
                    // The event is posted before the reload starts, so listeners get it without
                    // waiting for the new list.
                    EventBusUtils.post(RefreshTaskTopEvent())
                    loadPeriodTasks()
                }
            }
        )
    }

}
