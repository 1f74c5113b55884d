/*
 * Shows the growth task list in an activity, with the same open, claim and auto-finish flow as the
 * fragment version. initAllWidget sets the title, wires the list and the pull-to-refresh, and
 * starts the first fetch with getData. A tap on a go button records the row, plus the tap time for
 * ids 24 and 29. onResume compares the elapsed time against a threshold before calling finishTask.
 * A successful claim or finish calls getData again, and a claim also posts two refresh events.
 */
package com.evroro.fan.rask

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.week.listener.TaskRefreshEvent
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.CommonRefreshLayout
import com.obneno.app.lib_base.event.RefreshTaskTopEvent
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.obneno.mediakit.utils.AuthManager
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.TaskBean
import com.evroro.basedata.http.model.res.TaskBean.DailyTask
import com.evroro.basedata.http.model.res.WeekSignResDto
import com.evroro.basedata.ui.dialog.NewCommonRewardDialog
import com.evroro.basedata.user.UserInfo
import com.evroro.fan.R
import io.reactivex.disposables.Disposable

class NewGrowTaskActivity : BaseSwtMVPActivity<Any>() {
    /**
     * Both views are resolved on first access, which happens inside initAllWidget.
     */
    private val growUpRv: RecyclerView by lazy {findViewById(R.id.grow_up_rv)}
    private val refreshLayout :CommonRefreshLayout by lazy { findViewById(R.id.task_swipe_layout) }
    var listAdapter: TaskAdapter? = null
        private set
    /**
     * Holds only the most recently tapped go row until onResume finishes it.
     */
    private var selectedTask: DailyTask? = null
    /**
     * Updated only for ids 24 and 29; onResume reads it only after matching one of those ids.
     */
    private var clickTimeMillis = 0L

    /**
     * Success and failure both end an active pull-to-refresh. Only success replaces the adapter
     * data with dailyTask.
     */
    private fun getData(){
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE. growTaskList(FormReq.create()))
                .subscribe(object : ResponseSubscriber<TaskBean>(this,false) {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        addReqDisposable(d)
                    }

                    override fun onFailure(code: Int, message: String?) {
                        super.onFailure(code, message)
                        // finishRefresh is called only during a pull, so the initial load and
                        // reloads after a claim or finish leave the header alone.
                        if (refreshLayout.state == RefreshState.Refreshing) {
                            refreshLayout.finishRefresh()
                        }
                    }

                    override fun onSuccess(responseDto: TaskBean) {
                        super.onSuccess(responseDto)
                        if (refreshLayout.state == RefreshState.Refreshing) {
                            refreshLayout.finishRefresh()
                        }
                        listAdapter?.setNewData(responseDto.dailyTask)
                    }
                })
    }

    /**
     * Sends just the task id. The list is refreshed only when the server reports success.
     */
    fun finishTask(taskId: Int) {
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.finishTask(FormReq.create()
                .addParam("taskId", taskId)))
                .subscribe(object : ResponseSubscriber<Any>(this,false) {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        addReqDisposable(d)
                    }

                    override fun onFailure(code: Int, message: String?) {
                        super.onFailure(code, message)
                    }

                    override fun onSuccess(responseDto: Any) {
                        super.onSuccess(responseDto)
                        getData()
                    }
                })
    }

    override fun setLayout(): Int =R.layout.activity_grow_up

    override fun initAllWidget() {
        // The title text is shown as the centred header of this screen.
        setCentreTitle("成长任务")
        val wvUrlIntercept = WVUrlIntercept()
        growUpRv.layoutManager = LinearLayoutManager(this@NewGrowTaskActivity)
        listAdapter = TaskAdapter(true)
        growUpRv.adapter = listAdapter
        listAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.activity_go -> {
                    // The row is stored before the URI opens, so onResume can match it when the
                    // user returns to this activity.
                    selectedTask = adapter.data[position] as DailyTask
                    wvUrlIntercept.handleIntercaptUrl((adapter.data[position] as DailyTask).uri, this)
                    // Only ids 24 and 29 start the timer; other tapped tasks are stored but never
                    // auto-finished here.
                    if (selectedTask?.id == 24 || selectedTask?.id == 29) {
                        clickTimeMillis = System.currentTimeMillis()
                    }
                }
                // A null id becomes -1, and the claim is always sent with type 1.
                R.id.activity_shape_tv -> rewardGift((adapter.data[position] as DailyTask).id?:-1, 1)
            }
        }
        refreshLayout.setOnRefreshListener {
            getData()
        }
        // Unlike the fragment, the activity fetches immediately, as soon as the widgets are wired.
        getData()
    }
    /**
     * Claims a reward using an authToken encoded from the current user id, plus the task type and
     * id.
     */
    fun rewardGift(taskId: Int, taskType: Int) {
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.rewardGift(FormReq.create()
                .addParam("authToken", AuthManager.encode(this,
                        UserInfo.getInstance().uid))
                .addParam("taskType", taskType)
                .addParam("taskId", taskId)))
                .subscribe(object : ResponseSubscriber<WeekSignResDto>(this, false) {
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
                        // 更新状态
                        EventBusUtils.post(TaskRefreshEvent())
                        // Besides TaskRefreshEvent, this screen also posts RefreshTaskTopEvent, so
                        // listeners for either event can update.
                        EventBusUtils.post(RefreshTaskTopEvent())
                        getData()
                        // The prize dialog opens only when prizeList is non-null and non-empty.
                        if (responseDto.prizeList != null && !responseDto.prizeList.isEmpty()) {
                            // 显示弹窗
                            val singleGiftDialog = object : NewCommonRewardDialog(this@NewGrowTaskActivity, responseDto.prizeList) {
                                override fun dismiss() {
                                    super.dismiss()
                                }
                            }
                            singleGiftDialog.show()
                        }
                    }
                })
    }

    override fun onResume() {
        super.onResume()
        // Tasks 24 and 29 count as finished once enough time has passed since they were opened
        if (selectedTask?.id == 24) {
            val time = System.currentTimeMillis() - clickTimeMillis
            Log.d("swt", "time$time")
            // Example: a tap at 50000 ms and a resume at 58000 ms give 8000, which is not above
            // 10000, so task 24 stays pending for the next resume.
            if (time > 10 * 1000) {
                finishTask(selectedTask?.id?:-1)
                // Clearing the row stops a later resume from finishing the same task twice.
                selectedTask = null
            }
        } else if (selectedTask?.id == 29) {
            val time = System.currentTimeMillis() - clickTimeMillis
            Log.d("swt", "time$time")
            // Task 29 needs more than 30000 ms; for example, 31000 ms finishes it.
            if (time > 30 * 1000) {
                finishTask(selectedTask?.id?:-1)
                selectedTask = null
            }
        }
    }

    companion object {
        /**
         * Starts the activity without extras, since it reads no intent data.
         */
        fun start(context: Context) {
            val intent = Intent(context, NewGrowTaskActivity::class.java)
            context.startActivity(intent)
        }
    }


}
