/*
 * Shows daily tasks in a list whose header holds a daily progress bar, with a weekly progress bar
 * in the fragment layout. loadTaskList fetches the tasks and fills both bars, both activity texts
 * and the adapter. Pull-to-refresh and each successful claim call it again. rewardGift claims with
 * a type code: 1 from a task row, 2 from the day bar, 3 from the week bar. The lazy view fields
 * call requireView, and dayTaskProgress and dayAcTv are assigned in init, so init must run after
 * the view exists and before loadTaskList succeeds.
 */
package com.evroro.fan.rask

import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import density.DensityUtils

import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.ui.view.CommonRefreshLayout
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.mediakit.utils.AuthManager
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.TaskBean
import com.evroro.basedata.http.model.res.WeekSignResDto
import com.evroro.basedata.red_point.RedPointManager
import com.evroro.basedata.ui.dialog.NewCommonRewardDialog
import com.evroro.basedata.user.UserInfo
import com.evroro.fan.R

import io.reactivex.disposables.Disposable

import app.feedback.ServiceRouter
import app.week.listener.TaskRefreshEvent
import app.week.listener.WeekListListener

class TaskDayFragment : LazyLoadFragment() {
    /**
     * Each lazy lookup calls requireView on first access, which throws if the fragment's view does
     * not exist yet.
     */
    private val swipeLayout: CommonRefreshLayout by lazy { findSwipeLayout(this@TaskDayFragment) }
    val taskDayRecycler: RecyclerView by lazy { findTaskDayRecycler(this@TaskDayFragment) }
    val weekTaskProgress: TaskProgress by lazy { findWeekTaskProgress(this@TaskDayFragment) }
    val weekActivityTv: TextView by lazy { findWeekActivityTv(this@TaskDayFragment) }
    /**
     * Set in init from the list header; loadTaskList writes to them on success.
     */
    lateinit var dayTaskProgress: TaskProgress
    lateinit var dayAcTv: TextView
    /**
     * Created in init; the private setter keeps replacement inside this fragment.
     */
    var taskAdapter: TaskAdapter? = null
        private set

    override fun getLayoutId(): Int {
        return R.layout.fragment_task_day
    }

    override fun loadData() {
        loadTaskList()
    }

    /**
     * Claims a reward, authenticated by a token encoded from the current uid. On success it shows
     * a toast, posts TaskRefreshEvent for other listeners, clears the task red-point bit and
     * reloads the list. The reward dialog appears only when prizeList is non-null and non-empty.
     */
    private fun rewardGift(id: Int, type: Int) {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.rewardGift(
                FormReq.create().addParam("authToken", AuthManager.encode(activity, UserInfo.getInstance().uid))
                    .addParam("taskType", type)
                    .addParam("taskId", id)
            )
        ).subscribe(object : ResponseSubscriber<WeekSignResDto>(activity, false) {
            override fun onFailure(code: Int, msg: String?) {
                super.onFailure(code, msg)
            }

            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                // The subscription is handed to addReqDisposable like the one in loadTaskList.
                addReqDisposable(disposable)
            }

            override fun onSuccess(responseDto: WeekSignResDto) {
                super.onSuccess(responseDto)
                ToastUtils.showShort("领取成功")
                EventBusUtils.post(TaskRefreshEvent())
                // The safe call skips the bit removal when taskOpera is null.
                RedPointManager.taskOpera?.removeBit()
                loadTaskList()
                if (!responseDto.prizeList.isNullOrEmpty()) {
                    object : NewCommonRewardDialog(
                        requireActivity(),
                        responseDto.prizeList
                    ) {
                        override fun dismiss() {
                            super.dismiss()
                        }
                    }.show()
                }
            }

        })
    }

    /**
     * Fetches the task list with an empty form and fills the progress bars, activity texts and
     * adapter.
     */
    private fun loadTaskList() {
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getTaskList(FormReq.create()))
            .subscribe(object : ResponseSubscriber<TaskBean>(activity, false) {
                override fun onFailure(code: Int, msg: String?) {
                    super.onFailure(code, msg)
                    // The check is needed because this method also runs from loadData and after
                    // claims, when no refresh is in progress.
                    if (swipeLayout.state == RefreshState.Refreshing) swipeLayout.finishRefresh()
                }

                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    addReqDisposable(disposable)
                }

                override fun onSuccess(responseDto: TaskBean) {
                    super.onSuccess(responseDto)
                    if (swipeLayout.state == RefreshState.Refreshing) swipeLayout.finishRefresh()
                    // The same weekActive data feeds both bars; the boolean is true only for the
                    // week bar.
                    weekTaskProgress.bindWeekActive(responseDto.weekActive, true)
                    dayTaskProgress.bindWeekActive(responseDto.weekActive, false)
                    taskAdapter?.setNewData(responseDto.dailyTask)
                    // A null weekActive or current leaves the count empty after the label.
                    weekActivityTv.text = "本周活跃度：${responseDto.weekActive?.current ?: ""}"
                    dayAcTv.text = "${responseDto.weekActive?.current ?: ""}"
                }
            })
    }

    /**
     * Shows a 110dp-wide popup with the item's description, centred horizontally over rect, which
     * is taken as relative to targetView's left edge.
     */
    fun showActivityPopup(targetView: View, weekList: TaskBean.WeekActive.WeekList?, rect: Rect) {
        val activityView = LayoutInflater.from(activity).inflate(R.layout.pop_activity, null)
        val activityPopWindow = PopupWindow(
            activityView,
            DensityUtils.dpToPx(requireContext(), 110f),
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        activityView.findViewById<TextView>(R.id.activity_pop_tv).text = weekList?.description.toString()
        activityPopWindow.isTouchable = true
        activityPopWindow.isOutsideTouchable = true
        activityPopWindow.contentView.isFocusableInTouchMode = true
        activityPopWindow.contentView.isFocusable = true
        // A non-null background drawable lets outside touches dismiss the popup on older Android
        // versions.
        activityPopWindow.setBackgroundDrawable(BitmapDrawable(resources, null as Bitmap?))
        val location = IntArray(2)
        val locationInWindow = IntArray(2)
        targetView.getLocationOnScreen(location)
        targetView.getLocationInWindow(locationInWindow)
        Log.d("swt", "坐标" + location[0] + "locations" + location[1])
        // Example: view at screen x 100, rect 40..80, density 2: x = 100 + 40 + 20 - 110 = 50.
        // With screen y 500 and a rect 30 high, y = 485.
        activityPopWindow.showAtLocation(
            targetView,
            Gravity.NO_GRAVITY,
            ((location[0] + rect.left) + (rect.right - rect.left) / 2) - (DensityUtils.dpToPx(requireContext(), 110f) / 2),
            location[1] - ((rect.bottom - rect.top) / 2)
        )
    }

    override fun init() {
        taskDayRecycler.layoutManager = LinearLayoutManager(activity)
        taskAdapter = TaskAdapter()
        taskDayRecycler.adapter = taskAdapter
        // The header is inflated without a parent, and its bar and text are kept for loadTaskList
        // to update.
        val taskHead = LayoutInflater.from(activity).inflate(R.layout.task_head, null)
        dayTaskProgress = taskHead.findViewById<TaskProgress>(R.id.day_task_progress)
        dayAcTv = taskHead.findViewById<TextView>(R.id.day_activity_tv)
        taskAdapter?.addHeaderView(taskHead)
        // On the day bar, a rect change opens the popup and a selection claims with type 2, using
        // -1 when the item or id is missing.
        dayTaskProgress.listener = object : WeekListListener {
            override fun onWeekRectChanged(weekList: TaskBean.WeekActive.WeekList?, rect: Rect) {
                showActivityPopup(dayTaskProgress, weekList, rect)
            }

            override fun onWeekItemSelected(weekList: TaskBean.WeekActive.WeekList?, practicalId: Int) {
                rewardGift(weekList?.id ?: -1, 2)
            }
        }
        // The week bar uses the same wiring with claim type 3.
        weekTaskProgress.listener = object : WeekListListener {
            override fun onWeekRectChanged(weekList: TaskBean.WeekActive.WeekList?, rect: Rect) {
                showActivityPopup(weekTaskProgress, weekList, rect)
            }

            override fun onWeekItemSelected(weekList: TaskBean.WeekActive.WeekList?, practicalId: Int) {
                rewardGift(weekList?.id ?: -1, 3)
            }
        }
        taskAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.activity_go -> {
                    // The position indexes adapter.data, the task list set by loadTaskList.
                    val data = adapter.data[position] as TaskBean.DailyTask
                    ServiceRouter.navigate(activity, data.uri)
                }
                R.id.activity_shape_tv -> {
                    val data = adapter.data[position] as TaskBean.DailyTask
                    // A null task id is sent as -1.
                    rewardGift(data.id ?: -1, 1)
                }
            }
        }
        // A refresh only reloads; loadTaskList ends the refresh animation on success or failure.
        swipeLayout.setOnRefreshListener {
            loadTaskList()
        }
    }

    companion object {
        /**
         * Starts the fragment with an empty arguments Bundle.
         */
        fun newInstance(): TaskDayFragment {
            return TaskDayFragment().apply {
                arguments = Bundle()
            }
        }

        /**
         * These lookups back the lazy fields and need the fragment's view to exist.
         */
        private fun findWeekActivityTv(fragment: TaskDayFragment): TextView =
            fragment.requireView().findViewById(R.id.week_activity_tv)

        private fun findWeekTaskProgress(fragment: TaskDayFragment): TaskProgress =
            fragment.requireView().findViewById(R.id.week_task_progress)

        private fun findTaskDayRecycler(fragment: TaskDayFragment): RecyclerView =
            fragment.requireView().findViewById(R.id.task_day_rv)

        private fun findSwipeLayout(fragment: TaskDayFragment): CommonRefreshLayout =
            fragment.requireView().findViewById(R.id.task_swipe_layout)
    }
}
