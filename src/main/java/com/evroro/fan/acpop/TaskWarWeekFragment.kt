/*
 * Shows the weekly task list below a header with weekly activity progress, and lets the user claim
 * weekly gifts and single-task rewards. Every load goes through loadWeekTasks. It runs on first
 * visibility, on pull-to-refresh and after each successful claim, and it fills both the adapter
 * and the header. dayTaskProgress and dayAcTv are lateinit, so initAllWidget must run before any
 * load succeeds. Each request hands its disposable to addReqDisposable. Successful claims post
 * RefreshTaskTopEvent before reloading. Companion functions that take the fragment instance handle
 * item clicks and refresh.
 */
package com.evroro.fan.acpop

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.CommonRefreshLayout
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.event.RefreshTaskTopEvent
import com.obneno.app.lib_base.pop.SignReviewPop
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import com.obneno.mediakit.utils.AuthManager
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.TaskBean
import com.evroro.basedata.http.model.res.WarWeekTaskBean
import com.evroro.basedata.http.model.res.WarWeekTaskItemBean
import com.evroro.basedata.http.model.res.WeekSignResDto
import com.evroro.basedata.ui.dialog.NewCommonRewardDialog
import com.evroro.basedata.user.UserInfo
import com.evroro.fan.R
import com.evroro.fan.acpop.taskwardaymvp.TaskWarDayContract
import com.evroro.fan.acpop.taskwardaymvp.TaskWarDayPresenter
import com.evroro.fan.rask.TaskProgress
import com.evroro.fan.rask.TaskWeekAdapter
import io.reactivex.disposables.Disposable
import app.week.listener.WeekListListener
import refresh.RefreshLayout

/**
 * 任务-每周任务
 */
@Presenter(TaskWarDayPresenter::class)
class TaskWarWeekFragment : BaseSwtMVPFragment<Any>(), TaskWarDayContract.View {

    /**
     * Found in the inflated task_head header and not in the fragment root; assigned in
     * initAllWidget.
     */
    lateinit var dayTaskProgress: TaskProgress
    lateinit var dayAcTv: TextView
    private var recyclerView: RecyclerView? = null
    var refreshLayout: CommonRefreshLayout? = null
    var listAdapter: TaskWeekAdapter? = null

    /**
     * Loading waits until onFirstVisible instead of starting when the view is created.
     */
    override fun onFirstVisible() {
        super.onFirstVisible()
        loadWeekTasks()
    }

    private fun loadWeekTasks() {
        // Work runs on an IO thread and results arrive on the main thread, so the callbacks can
        // touch views.
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getWeekTaskList(FormReq.create()))
            .subscribe(object : ResponseSubscriber<WarWeekTaskBean>(activity, false) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: WarWeekTaskBean) {
                    super.onSuccess(responseDto)
                    // The spinner is stopped only during a pull, because loads also come from
                    // first visibility and from claims.
                    if (refreshLayout?.getState() == RefreshState.Refreshing) {
                        refreshLayout?.finishRefresh()
                    }
                    // setNewData replaces the whole list.
                    listAdapter?.setNewData(responseDto.taskList)
                    dayTaskProgress.bindWeekActive(responseDto.weekActive, false)
                    // A null weekActive or a null current value gives empty text.
                    dayAcTv.text = (responseDto.weekActive?.current?.toString() ?: "")
                }

                override fun onFailure(code: Int, msg: String?) {
                    super.onFailure(code, msg)
                    // On failure the spinner still stops, and the list keeps its previous data.
                    if (refreshLayout?.getState() == RefreshState.Refreshing) {
                        refreshLayout?.finishRefresh()
                    }
                }
            })
    }

    /**
     * The header's week selection calls this with taskType 3.
     */
    private fun rewardGift(taskId: Int, taskType: Int) {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.rewardGift(
                FormReq.create().addParam("authToken", AuthManager.encode(activity, UserInfo.getInstance().uid))
                    .addParam("taskType", taskType)
                    .addParam("taskId", taskId)
            )
        )
            .subscribe(object : ResponseSubscriber<WeekSignResDto>(activity, false) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: WeekSignResDto) {
                    super.onSuccess(responseDto)
                    ToastUtils.showShort("领取成功")
                    // Other listeners are told to refresh, then this page reloads its own list and
                    // header.
                    EventBusUtils.post(RefreshTaskTopEvent())
                    loadWeekTasks()
                    // The reward dialog opens only when the prize list is non-null and non-empty.
                    if (responseDto.prizeList != null && !responseDto.prizeList.isEmpty()) {
                        val singleGiftDialog = object : NewCommonRewardDialog(requireActivity(), responseDto.prizeList) {
                            override fun dismiss() {
                                super.dismiss()
                            }
                        }
                        singleGiftDialog.show()
                    }
                }

                override fun onFailure(code: Int, msg: String?) {
                    super.onFailure(code, msg)
                }
            })
    }

    /**
     * Claims one list item by its id. Unlike rewardGift, it shows no prize dialog.
     */
    private fun rewardTask(id: Int) {
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.rewardTask(FormReq.create().addParam("id", id)))
            .subscribe(object : ResponseSubscriber<Any>(this.activity, false) {

                override fun onFailure(code: Int, msg: String?) {
                    super.onFailure(code, msg)
                }

                override fun onSuccess(res: Any) {
                    super.onSuccess(res)
                    ToastUtils.showShort("领取成功")
                    EventBusUtils.post(RefreshTaskTopEvent())
                    loadWeekTasks()
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }
            })
    }

    override fun initAllWidget() {
        recyclerView = requireView().findViewById<RecyclerView>(R.id.task_day_rv)
        refreshLayout = requireView().findViewById<CommonRefreshLayout>(R.id.task_swipe_layout)
        recyclerView?.layoutManager = LinearLayoutManager(activity)
        listAdapter = TaskWeekAdapter()
        recyclerView?.adapter = listAdapter
        // Inflated with no parent and added as a header, so it scrolls with the list.
        val taskProgress = LayoutInflater.from(activity).inflate(R.layout.task_head, null)
        dayTaskProgress = taskProgress.findViewById<TaskProgress>(R.id.day_task_progress)
        dayAcTv = taskProgress.findViewById<TextView>(R.id.day_activity_tv)
        listAdapter?.addHeaderView(taskProgress)
        // Forwards to the companion handler with this fragment as the instance.
        listAdapter?.setOnItemChildClickListener { adapter, view, position -> onItemChildClick(this@TaskWarWeekFragment, adapter, view, position) }
        dayTaskProgress.listener = object : WeekListListener {
            override fun onWeekItemSelected(currentWeek: TaskBean.WeekActive.WeekList?, index: Int) {
                // A null week gives taskId -1.
                rewardGift(currentWeek?.id ?: -1, 3)
            }

            override fun onWeekRectChanged(currentWeek: TaskBean.WeekActive.WeekList?, rect: Rect) {
                val lotteryList = currentWeek?.lotteryList
                // The popup opens only when the week has at least one lottery entry.
                if (lotteryList?.isNotEmpty() == true) {
                    val lotteryPop = if (currentWeek != null && currentWeek.lotteryList != null) {
                        SignReviewPop(requireActivity(), lotteryList)
                    } else null
                    XPopup.Builder(context).asCustom(lotteryPop).show()
                }
            }
        }

        // The lambda parameter shadows the field; the handler reloads data, and finishRefresh runs
        // in the load callbacks.
        refreshLayout?.setOnRefreshListener { refreshLayout -> onRefresh(this@TaskWarWeekFragment, refreshLayout) }
    }

    override fun setLayout(): Int {
        return R.layout.fragment_war_task_week
    }

    companion object Factory {

        /**
         * Gives an empty bundle, because this page reads no arguments.
         */
        fun newInstance(): TaskWarWeekFragment {
            val fragment = TaskWarWeekFragment()
            val b = Bundle()
            fragment.arguments = b
            return fragment
        }

        /**
         * Dispatches by clicked view id. activity_go opens the item's uri, and activity_shape_tv
         * claims the item's reward. Both assume that every entry in adapter.data is a
         * WarWeekTaskItemBean.
         */
        fun onItemChildClick(instance: TaskWarWeekFragment, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            when (view.id) {
                R.id.activity_go -> {
                    val data : WarWeekTaskItemBean = adapter.data[position] as WarWeekTaskItemBean
                    instance.fragmentEnterClick(data.uri)
                }
                R.id.activity_shape_tv -> {
                    val data : WarWeekTaskItemBean = adapter.data[position] as WarWeekTaskItemBean
                    instance.rewardTask(data.id)
                }
            }
        }

        /**
         * Ignores the refreshLayout argument, because loadWeekTasks uses the fragment's own field
         * to stop the spinner.
         */
        fun onRefresh(instance: TaskWarWeekFragment, refreshLayout: RefreshLayout) {
            instance.loadWeekTasks()
        }

    }
}
