/*
 * Lists the daily tasks and weekly activity progress for one module and lets the user claim
 * rewards. The task list is first fetched when the fragment becomes visible, and fetched again on
 * pull-to-refresh and after each successful claim. A result fills the progress header, the adapter
 * and the activity count. Claims come from two places: a daily task's claim button or a selected
 * week item in the header. Both go through rewardGift, which shows any prizes and announces that
 * task data changed. initAllWidget must run before any load, because loadTaskList writes to the
 * lateinit header views that it sets.
 */
package com.evroro.fan.acpop

import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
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
import com.evroro.basedata.http.model.res.WeekSignResDto
import com.evroro.basedata.user.UserInfo
import com.evroro.fan.R
import com.evroro.fan.acpop.taskwardaymvp.TaskWarDayContract
import com.evroro.fan.acpop.taskwardaymvp.TaskWarDayPresenter
import com.evroro.fan.rask.TaskAdapter
import com.evroro.fan.rask.TaskProgress
import app.week.listener.WeekListListener
import io.reactivex.disposables.Disposable

@SuppressLint("SetTextI18n")
@Presenter(TaskWarDayPresenter::class)
class TaskWarDayFragment : BaseSwtMVPFragment<Any>(), TaskWarDayContract.View {

    /**
     * Read from the arguments built by newInstance. A value of 0 for subModule means the request
     * omits that parameter.
     */
    private var module: Int = 0
    private var subModule: Int = 0

    /**
     * Uses requireView, so it may only run once the layout view exists. The header views are
     * assigned before the listener is attached and before any load writes to them.
     */
    override fun initAllWidget() {
        module = arguments?.getInt("module", 0) ?: 0
        subModule = arguments?.getInt("subModule", 0) ?: 0
        recyclerView = requireView().findViewById(R.id.task_day_rv)
        recyclerView?.layoutManager = LinearLayoutManager(activity)
        taskAdapter = TaskAdapter()
        recyclerView?.adapter = taskAdapter
        // The header is inflated without a parent and becomes the adapter's first row. Its
        // progress bar and count view are kept in the lateinit fields.
        val header = LayoutInflater.from(activity).inflate(R.layout.task_head, null)
        dayTaskProgress = header.findViewById(R.id.day_task_progress);
        dayAcTv = header.findViewById(R.id.day_activity_tv);
        taskAdapter?.addHeaderView(header)

        dayTaskProgress.listener = object : WeekListListener {

            override fun onWeekRectChanged(weekList: TaskBean.WeekActive.WeekList?, rect: Rect) {
                // A popup is shown only when the week entry has a non-empty lottery list. A null
                // entry or an empty list does nothing.
                if (weekList?.lotteryList?.isNotEmpty() == true) {
                    XPopup.Builder(context).asCustom(weekList?.lotteryList?.let { SignReviewPop(requireActivity(), it) })
                        .show()
                }
            }

            override fun onWeekItemSelected(weekList: TaskBean.WeekActive.WeekList?, position: Int) {
                // A null week entry is sent as task id -1 with task type 3.
                rewardGift(weekList?.id ?: -1, 3)
            }

        }

        taskAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.activity_go -> {
                    // The clicked row is cast to DailyTask. This relies on the adapter data
                    // holding only DailyTask items at these positions.
                    val dailyTask = adapter.data[position] as TaskBean.DailyTask
                    fragmentEnterClick(dailyTask.uri)
                }

                R.id.activity_shape_tv -> {
                    val dailyTask = adapter.data[position] as TaskBean.DailyTask
                    // Daily tasks claim with task type 1. A null id becomes -1.
                    rewardGift(dailyTask.id ?: -1, 1)
                }

            }
        }
        refreshLayout = requireView().findViewById(R.id.task_swipe_layout)

        refreshLayout?.setOnRefreshListener {
            loadTaskList()
        }


    }

    /**
     * Sends the encoded uid together with the task type and id. The call runs on an IO thread, and
     * its result is delivered on the main thread. The subscription is handed to addReqDisposable.
     * On success the user sees a toast, a RefreshTaskTopEvent is posted and the list reloads, so
     * the claimed state comes from the server rather than from local edits.
     */
    private fun rewardGift(taskId: Int, taskType: Int) {
        URL.MALL_SERVICE.rewardGift(
            FormReq.create().addParam("authToken", AuthManager.encode(activity, UserInfo.getInstance().uid))
                .addParam("taskType", taskType).addParam("taskId", taskId)

        ).let { RxTasks.subscribeOnIoObserveOnMain(it) }
            .subscribe(object : ResponseSubscriber<WeekSignResDto>(activity, false) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: WeekSignResDto) {
                    super.onSuccess(responseDto)
                    ToastUtils.showShort("领取成功")
                    EventBusUtils.post(RefreshTaskTopEvent())
                    loadTaskList()
                    // The isNullOrEmpty check guards the !! on the next line. A null or empty
                    // prize list shows no dialog.
                    if (responseDto.prizeList.isNullOrEmpty().not()) {
                        SingleGiftDialog(requireActivity(), responseDto.prizeList!!).show()
                    }
                }

                override fun onFailure(code: Int, error: String) {
                    super.onFailure(code, error)
                }
            })
    }

    /**
     * Builds the request with module always present and subModule only when positive. For example,
     * newInstance(2, null) sends module=2 and no subModule.
     */
    private fun loadTaskList() {

        val formReq = FormReq.create()
        if (subModule > 0) {
            formReq.addParam("subModule", subModule)
        }

        URL.MALL_SERVICE.getTaskList(formReq.addParam("module", module)).let { RxTasks.subscribeOnIoObserveOnMain(it) }
            .subscribe(object : ResponseSubscriber<TaskBean>(activity, false) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onFailure(code: Int, error: String) {
                    super.onFailure(code, error)
                    // The refresh is finished only when a pull-to-refresh is actually in progress.
                    // Loads from onFirstVisible or after a claim leave the layout untouched, on
                    // failure and on success alike.
                    if (refreshLayout?.state == RefreshState.Refreshing) {
                        refreshLayout?.finishRefresh()
                    }

                }

                override fun onSuccess(responseDto: TaskBean) {
                    super.onSuccess(responseDto)
                    if (refreshLayout?.state == RefreshState.Refreshing) {
                        refreshLayout?.finishRefresh()
                    }

                    // The header progress and the list are replaced as a whole with each result.
                    dayTaskProgress.bindWeekActive(responseDto.weekActive, false)
                    taskAdapter?.setNewData(responseDto.dailyTask)

                    // A missing weekActive or current value clears the count text.
                    dayAcTv.text = responseDto.weekActive?.current?.toString() ?: ""
                }
            })
    }

    override fun setLayout(): Int = R.layout.fragment_war_task_day

    /**
     * Adds nothing to the base behaviour. The list is fetched from onFirstVisible instead.
     */
    override fun realLoadData() {
        super.realLoadData()
    }

    lateinit var dayTaskProgress: TaskProgress
    lateinit var dayAcTv: TextView
    var taskAdapter: TaskAdapter? = null
    private var recyclerView: RecyclerView? = null
    var refreshLayout: CommonRefreshLayout? = null

    companion object {
        @android.annotation.SuppressLint("SuspiciousIndentation")
        fun newInstance(module: Int, subModule: Int?): TaskWarDayFragment {
            val args = Bundle()
            args.putInt("module", module)
            args.putInt("subModule", subModule ?: 0)
            val fragment = TaskWarDayFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The first visible moment triggers the initial load. By then initAllWidget has set up the
     * views that loadTaskList writes to.
     */
    override fun onFirstVisible() {
        super.onFirstVisible()
        loadTaskList()
    }
}
