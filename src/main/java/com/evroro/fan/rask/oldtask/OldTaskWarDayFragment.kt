/*
 * Shows the daily task list under a header that holds a weekly activity progress bar and an
 * activity count, and lets the user claim rewards from either part. Data is loaded by loadTasks on
 * first visibility and on pull-to-refresh, and each response fills both the header and the
 * adapter. A claim goes through rewardGift with task type 1 for a list row or 2 for a progress-bar
 * item. A successful claim posts a refresh event, reloads the list and may show a prize dialog.
 * initAllWidget must run before any response arrives, because the header views are lateinit and
 * are only assigned there.
 */
package com.evroro.fan.rask.oldtask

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
import com.evroro.basedata.ui.dialog.NewCommonRewardDialog
import com.evroro.basedata.user.UserInfo
import com.evroro.fan.R
import com.evroro.fan.acpop.taskwardaymvp.TaskWarDayContract
import com.evroro.fan.acpop.taskwardaymvp.TaskWarDayPresenter
import com.evroro.fan.rask.TaskAdapter
import com.evroro.fan.rask.TaskProgress
import app.week.listener.WeekListListener
import io.reactivex.disposables.Disposable

@Presenter(TaskWarDayPresenter::class)
class OldTaskWarDayFragment : BaseSwtMVPFragment<Any>(), TaskWarDayContract.View {
    /**
     * Created in initAllWidget, so it is null until then; the safe calls in the callbacks skip
     * work in that case.
     */
    var taskAdapter: TaskAdapter? = null

    val recyclerView: RecyclerView by lazy {
        requireView().findViewById<RecyclerView>(R.id.task_day_rv)
    }

    /**
     * Both point into the inflated list header; reading either one before initAllWidget throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dayTaskProgress: TaskProgress
    lateinit var dayAcTv: TextView
    val refreshLayout: CommonRefreshLayout by lazy {
        requireView().findViewById<CommonRefreshLayout>(R.id.task_swipe_layout)
    }

    /**
     * Fetches the task list; the same call serves the first load and every pull-to-refresh.
     */
    private fun loadTasks() {
        val reqParams = FormReq.create()
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getTaskList(reqParams))
            .subscribe(object : ResponseSubscriber<TaskBean>(activity, false) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Hands the subscription to the base fragment through addReqDisposable instead
                    // of keeping it in this class.
                    addReqDisposable(d)
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    // The spinner is only closed when a pull started it, because the first load
                    // from onFirstVisible shows no spinner.
                    if (refreshLayout.state == RefreshState.Refreshing) {
                        refreshLayout.finishRefresh()
                    }
                }

                override fun onSuccess(responseDto: TaskBean) {
                    super.onSuccess(responseDto)
                    if (refreshLayout.state == RefreshState.Refreshing) {
                        refreshLayout.finishRefresh()
                    }
                    // Fills the progress bar from the same response that feeds the list, so the
                    // header and the rows stay in step.
                    dayTaskProgress.bindWeekActive(responseDto.dailyActive, false)
                    taskAdapter?.setNewData(responseDto.dailyTask)
                    dayAcTv.text = responseDto.dailyActive?.current.toString()
                }
            })
    }

    private fun rewardGift(taskId: Int, taskType: Int) {
        // The form carries an auth token encoded from the current uid, plus the task type and id.
        // A missing id arrives here as -1.
        val reqParams = FormReq.create().addParam(
            "authToken", AuthManager.encode(
                activity,
                UserInfo.getInstance().uid
            )
        )
            .addParam("taskType", taskType)
            .addParam("taskId", taskId)
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.rewardGift(reqParams))
            .subscribe(object : ResponseSubscriber<WeekSignResDto>(activity, false) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                }

                override fun onSuccess(responseDto: WeekSignResDto) {
                    super.onSuccess(responseDto)
                    ToastUtils.showShort("领取成功")
                    // The event lets other listeners refresh, and loadTasks re-fetches so the
                    // claimed task shows its new state.
                    EventBusUtils.post(RefreshTaskTopEvent())
                    loadTasks()
                    // A dialog only appears when the server returns at least one prize; a null or
                    // empty list ends the claim after the toast.
                    if (!responseDto.prizeList.isNullOrEmpty()) {
                        val singleGiftDialog = object : NewCommonRewardDialog(
                            requireActivity(),
                            responseDto.prizeList
                        ) {
                            override fun dismiss() {
                                super.dismiss()
                            }
                        }
                        singleGiftDialog.show()
                    }
                }
            })
    }

    /**
     * Order matters: the adapter must exist before the header is added to it and before the
     * listeners are attached.
     */
    override fun initAllWidget() {
        recyclerView.layoutManager = LinearLayoutManager(activity)
        taskAdapter = TaskAdapter()

        recyclerView.adapter = taskAdapter
        // The header is inflated without a parent and is then given to the adapter as its header
        // view.
        val head =
            LayoutInflater.from(activity).inflate(R.layout.old_task_head, null)
        dayTaskProgress = head.findViewById(R.id.day_task_progress)
        dayAcTv = head.findViewById(R.id.day_activity_tv)
        taskAdapter?.addHeaderView(head)
        dayTaskProgress.listener = object : WeekListListener {
            override fun onWeekRectChanged(weekItem: TaskBean.WeekActive.WeekList?, rect: Rect) {
                // Tapping a progress item with no lottery list does nothing; otherwise it opens a
                // popup built from that list.
                if (weekItem?.lotteryList.isNullOrEmpty()) return
                XPopup.Builder(context).asCustom(
                    weekItem?.lotteryList?.let {
                        SignReviewPop(requireActivity(), it)
                    }
                ).show()
            }

            override fun onWeekItemSelected(weekItem: TaskBean.WeekActive.WeekList?, position: Int) {
                // A null item becomes taskId -1, and the claim is still sent with task type 2.
                val taskId = weekItem?.id ?: -1
                rewardGift(taskId, 2)
            }

        }

        // The cast assumes every data entry is a DailyTask. The header view is not part of
        // adapter.data.
        taskAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.activity_shape_tv -> {
                    val taskId =
                        (adapter.data[position] as TaskBean.DailyTask).id ?: -1
                    // A row's claim button sends task type 1; the go button instead hands the
                    // task's uri to fragmentEnterClick.
                    rewardGift(taskId, 1)
                }
                R.id.activity_go -> {
                    fragmentEnterClick((adapter.data[position] as TaskBean.DailyTask).uri)
                }
                else -> {

                }
            }
        }
        refreshLayout.setOnRefreshListener {
            loadTasks()
        }
    }

    override fun setLayout(): Int = R.layout.fragment_war_task_day

    /**
     * The first request waits until the page is first shown, not until the view is created.
     */
    override fun onFirstVisible() {
        super.onFirstVisible()
        loadTasks()
    }

    /**
     * Builds the fragment with an empty argument bundle.
     */
    companion object FragmentFactory {
        fun newInstance(): OldTaskWarDayFragment {
            val args = Bundle()
            val fragment = OldTaskWarDayFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
