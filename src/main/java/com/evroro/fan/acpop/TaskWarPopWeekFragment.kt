/*
 * Shows the weekly task list inside a popup layout and lets the user open a task or claim its
 * reward. It loads getWeekTaskList as soon as initAllWidget runs and reloads on pull-to-refresh or
 * after a successful claim. Each row has one button, and the row's isDone value decides between
 * fragmentEnterClick and claimReward. The views come from getters that search the current view
 * each time. There is no experience label, so the response only fills the adapter.
 */
package com.evroro.fan.acpop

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
import com.evroro.fan.rask.PopTaskWeekAdapter
import app.week.listener.TaskRefreshEvent
import io.reactivex.disposables.Disposable

class TaskWarPopWeekFragment : BaseSwtMVPFragment<Any>() {
    /**
     * Each view is found in the current view on every access, so nothing may read these before
     * the fragment's view is created.
     */
    private val recyclerView: RecyclerView get() = requireView().findViewById(R.id.task_day_rv)
    /**
     * refreshLayout uses the same lookup rule as recyclerView and needs a view when read.
     */
    private val refreshLayout: CommonRefreshLayout get() = requireView().findViewById(R.id.task_swipe_layout)

    /**
     * The adapter is the only stored state. It stays null until initAllWidget creates it.
     */
    private var listAdapter: PopTaskWeekAdapter? = null

    /**
     * The companion object is empty, so this class has no newInstance factory.
     */
    companion object;

    override fun setLayout(): Int {
        return R.layout.fragment_war_task_pop_week
    }

    /**
     * This needs the view to exist because of the getters. It wires the list, then starts the
     * first load straight away.
     */
    override fun initAllWidget() {

        recyclerView?.layoutManager = LinearLayoutManager(activity)
        listAdapter = PopTaskWeekAdapter()
        recyclerView?.adapter = listAdapter
        // The position indexes the adapter's current data, and each row is cast to
        // WarWeekTaskItemBean.
        listAdapter?.setOnItemChildClickListener { baseQuickAdapter, view, position ->
            when (view.id) {
                R.id.war_task_go -> {
                    val warWeekTaskItemBean = baseQuickAdapter.data[position] as WarWeekTaskItemBean
                    // Unfinished tasks open their target; finished ones claim the reward
                    if (warWeekTaskItemBean.isDone == 0) {
                        fragmentEnterClick(warWeekTaskItemBean.uri)
                    } else {
                        // A weekly claim sends only the task id. The period fragments also send a
                        // code.
                        claimReward(warWeekTaskItemBean.id)
                    }
                }
            }
        }
        // Pull-to-refresh sends the same weekly request.
        refreshLayout?.setOnRefreshListener { loadWeekTasks() }
        loadWeekTasks()
    }

    /**
     * The request runs on the io thread and the callbacks run on the main thread. The callbacks
     * read refreshLayout through requireView(), so the view must still exist when the response
     * comes back.
     */
    private fun loadWeekTasks() {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.getWeekTaskList(FormReq.create())
        ).subscribe(
            object : ResponseSubscriber<WarWeekTaskBean>(activity, false) {
                override fun onSuccess(responseDto: WarWeekTaskBean) {
                    super.onSuccess(responseDto)
                    // The refresh is finished only while it is running, so the first load and
                    // reloads after a claim leave the state alone.
                    if (refreshLayout.getState() === RefreshState.Refreshing) {
                        refreshLayout.finishRefresh()
                    }
                    listAdapter?.let {
                        // setNewData replaces the whole weekly list. currentExp and totalExp in
                        // the response are not used here.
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
     * This method is public and builds the rewardTask form from the id alone.
     */
    fun claimReward(taskId: Int) {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.rewardTask(
                FormReq.create().addParam("id", taskId)
            )
        ).subscribe(
            object : ResponseSubscriber<Any>(activity, false) {

                override fun onFailure(errorCode: Int, msg: String?) {
                    // Failures get no handling beyond the superclass call, and the list keeps its
                    // old rows.
                    super.onFailure(errorCode, msg)

                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    // After a successful claim, the code shows a toast, posts TaskRefreshEvent,
                    // and then reloads the weekly list so the claimed row updates.
                    ToastUtils.showShort("领取成功")
                    EventBusUtils.post(TaskRefreshEvent())
                    loadWeekTasks()
                }
            }
        )
    }

}
