/*
 * Shows a seven-day task panel made of three lists: a horizontal strip of days, the tasks for the
 * chosen day, and a horizontal row of exchangeable score items, all seeded from the arguments that
 * newInstance packs. initAllWidget reads those arguments, builds the day beans, wires the three
 * adapters and then loads tasks for the starting day. Picking an unlocked day and claiming a task
 * reward both end in requestTaskInfo. requestTaskInfo uses the shared selectedDay both to build
 * its request and to drop replies that arrive for an older day. Every request's disposable is
 * handed to addReqDisposable on the base fragment.
 */
package com.evroro.fan.acpop

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.home.GetNoviceTaskResponse
import com.evroro.basedata.http.model.home.NewUserPopExchange
import com.evroro.basedata.http.model.home.NewUserTask
import com.evroro.basedata.http.model.req.NewUserDayBean
import com.evroro.fan.R
import com.evroro.fan.acpop.adapter.NewUserTaskAdapter
import com.evroro.fan.acpop.adapter.NewUserTaskDayAdapter
import com.evroro.fan.acpop.adapter.NewUserTaskScoreAdapter
import events.NoPendingDayEvent
import event.BaseView2
import io.reactivex.disposables.Disposable
import app.common.ResultBuilder
import org.greenrobot.eventbus.EventBus

class NewUserTaskFragment : BaseSwtMVPFragment<Any>() {

    /**
     * These lazy views call requireView, so they must not be read before the fragment's view
     * exists; initAllWidget is their first user.
     */
    val rightRecycler: RecyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.task_right_rv) }
    val signEndTimeView: TextView by lazy { requireView().findViewById<TextView>(R.id.sign_end_time_tv) }
    val scoreListRecycler: RecyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.score_list_rv) }
    val leftRecycler: RecyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.task_left_rv) }
    /**
     * hint is a bit mask that fillDayList splits per day, while finished goes to the day adapter
     * unchanged as its done mask.
     */
    var hint: Int = 0
    var finished = 0
    var unlockDay: Int = 0
    var scoreList: ArrayList<NewUserPopExchange>? = null
    var scoreAdapter: NewUserTaskScoreAdapter? = null

    var dayAdapter: NewUserTaskDayAdapter? = null
    var taskAdapter: NewUserTaskAdapter? = null
    var urlIntercept: WVUrlIntercept? = null
    /**
     * selectedDay stays -1 until initDayList sets it to unlockDay; it is the 1-based day sent as
     * "days" and the check against outdated replies.
     */
    var selectedDay: Int = -1
    var dayList = ArrayList<NewUserDayBean>()
    override fun setLayout(): Int {
        return R.layout.pop_new_user_item_task
    }

    companion object {

        /**
         * Every value is stored under a key that initAllWidget reads back by the same name, so a
         * key renamed on only one side silently reads as 0 or null.
         */
        fun newInstance(
            unlockDay: Int,
            hint: Int,
            finished: Int,
            endDays: Int,
            list: ArrayList<NewUserPopExchange>
        ): NewUserTaskFragment {
            val bundle = Bundle().apply {
                putInt("unlockDay", unlockDay)
                putInt("endDays", endDays)
                putInt("hint", hint)
                putInt("finished", finished)
                putParcelableArrayList("list", list)
            }
            return NewUserTaskFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun initAllWidget() {
        // A missing key yields 0 from getInt, and a missing arguments bundle yields 0 through the
        // elvis.
        unlockDay = arguments?.getInt("unlockDay") ?: 0
        hint = arguments?.getInt("hint") ?: 0
        finished = arguments?.getInt("finished") ?: 0
        scoreList = arguments?.getParcelableArrayList("list") ?: null
        val endDays = arguments?.getInt("endDays") ?: 0
        signEndTimeView.text = "* 距离新人活动结束还有${endDays}天"
        // fillDayList must run before initDayList because the day adapter receives dayList itself;
        // requestTaskInfo comes last since it needs selectedDay from initDayList.
        fillDayList()
        initScoreList()
        initDayList()
        initTaskList()
        requestTaskInfo()
    }

    /**
     * Lets a caller update the done marks after creation; only the day strip is redrawn and the
     * task list is not reloaded.
     */
    fun applyFinished(finished: Int) {
        dayAdapter?.setDoneMask(finished)
        dayAdapter?.notifyDataSetChanged()
    }

    fun initDayList() {
        dayAdapter = NewUserTaskDayAdapter()
        leftRecycler.layoutManager = createLayoutManager()
        leftRecycler.adapter = dayAdapter
        dayAdapter?.setUnlockedDays(unlockDay)
        dayAdapter?.setDoneMask(finished)
        dayAdapter?.setNewData(dayList)
        // Adapter positions are 0-based and days 1-based, so unlockDay 3 selects and scrolls to
        // position 2.
        dayAdapter?.setSelectPosition(unlockDay - 1)
        leftRecycler.scrollToPosition(unlockDay - 1)
        selectedDay = unlockDay
        dayAdapter?.setOnItemClickListener { adapter, view, position ->
            if (position + 1 <= unlockDay) {
                val bean = adapter.getItem(position) as NewUserDayBean
                selectedDay = bean.day
                dayAdapter?.setSelectPosition(position)
                dayAdapter?.notifyDataSetChanged()
                requestTaskInfo()
            }
        }
    }

    fun initTaskList() {
        taskAdapter = NewUserTaskAdapter()
        rightRecycler.adapter = taskAdapter
        rightRecycler.layoutManager = LinearLayoutManager(context)
        taskAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as NewUserTask
            when (view.id) {
                R.id.task_get_tv -> {
                    rewardTask(bean, position)
                }
                R.id.task_go_tv -> {
                    // The interceptor is created on the first "go" tap and reused for later taps.
                    if (urlIntercept == null) {
                        urlIntercept = WVUrlIntercept();
                    }
                    // A task with a null or empty uri neither navigates nor posts BaseView2.
                    if (bean.uri.isNullOrEmpty().not()) {
                        urlIntercept?.handleIntercaptUrl(bean.uri, context)
                        EventBusUtils.post(BaseView2())
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * 领取新人任务奖励
     */
    fun rewardTask(data: NewUserTask, position: Int) {
        // The request carries the currently selected day plus the task id; on success the day's
        // tasks are fetched again and a ResultBuilder.withCode(4) event is posted on the default
        // bus.
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.rewardTaskNewUser(
                FormReq.create().addParam("days", selectedDay).addParam("id", data.id)
            )
        )
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(response: Any) {
                    super.onSuccess(response)
                    ToastUtils.showShort("领取成功")
                    requestTaskInfo()

                    EventBus.getDefault().post(ResultBuilder.withCode(4))
                }
            })
    }

    /**
     * 兑换新人积分奖励
     */
    fun exchangePoint(data: NewUserPopExchange, position: Int) {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.exchangeNewUserPoint(
                FormReq.create().addParam("id", data.id)
            )
        )
            .subscribe(ExchangeSubscriber(data, this@NewUserTaskFragment, position))
    }

    /**
     * A named subscriber that keeps the fragment and item position; on success it sets the item's
     * status to 2 and redraws just that score item instead of fetching the list again.
     */
    class ExchangeSubscriber(
        private val exchange: NewUserPopExchange,
        private val fragment: NewUserTaskFragment,
        private val position: Int
    ) : ResponseSubscriber<Any>() {
        override fun onSubscribe(d: Disposable) {
            super.onSubscribe(d)
            fragment.addReqDisposable(d)
        }

        override fun onSuccess(response: Any) {
            super.onSuccess(response)
            ToastUtils.showShort("领取成功")
            exchange.status = 2
            fragment.scoreAdapter?.notifyItemChanged(position)

        }
    }

    fun fillDayList() {
        // Day n takes bit (1 shl n) of hint and bit 0 is never read; the kept value is the masked
        // bit, not 1. Example: hint 0x06 gives day 1 the value 2, day 2 the value 4, and days 3 to
        // 7 the value 0.
        dayList.add(NewUserDayBean(1, "1", hint and 0x02))
        dayList.add(NewUserDayBean(2, "2", hint and 0x04))
        dayList.add(NewUserDayBean(3, "3", hint and 0x08))
        dayList.add(NewUserDayBean(4, "4", hint and 0x10))
        dayList.add(NewUserDayBean(5, "5", hint and 0x20))
        dayList.add(NewUserDayBean(6, "6", hint and 0x40))
        dayList.add(NewUserDayBean(7, "7", hint and 0x80))
    }


    fun initScoreList() {
        scoreAdapter = NewUserTaskScoreAdapter()
        scoreListRecycler.adapter = scoreAdapter
        scoreAdapter?.setNewData(scoreList)
        scoreAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val exchange = adapter.getItem(position) as NewUserPopExchange
            // An exchange starts only for an item whose status is 1 and only when the score image
            // was tapped; any other status or child view does nothing.
            if (exchange.status == 1 && view.id == R.id.new_task_score_iv) {
                exchangePoint(exchange, position)
            }
        }
        scoreListRecycler.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

    /**
     * 获取所选日期的任务数据
     */
    fun requestTaskInfo() {
        // The day is captured at call time, so if the user switches days before the reply arrives,
        // requestDay no longer equals selectedDay and the late reply is dropped rather than
        // replacing the newer list.
        val requestDay = selectedDay
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.getNewUserTaskInfo(
                FormReq.create().addParam("days", requestDay)
            )
        )
            .subscribe(object : ResponseSubscriber<GetNoviceTaskResponse>() {
                override fun onSuccess(response: GetNoviceTaskResponse) {
                    super.onSuccess(response)
                    if (requestDay != selectedDay) {
                        return
                    }
                    taskAdapter?.setNewData(response.taskList)
                    // The task list is replaced even when the reply's list is null, and the hint
                    // clearing below runs whenever no task has status 1, including for an empty or
                    // null list.
                    val bean = response.taskList?.firstOrNull { item -> item.status == 1 }
                    // The selectedDay > 0 check keeps the index from becoming -1 when unlockDay
                    // was 0.
                    if (bean == null && selectedDay > 0) {
                        //所选日期没有状态为1的任务时，清除该日提示
                        ((dayAdapter?.getItem(selectedDay - 1)) as NewUserDayBean).hint = 0
                        dayAdapter?.notifyItemChanged(selectedDay - 1)
                        // After clearing, every day is scanned and NoPendingDayEvent is posted
                        // once none has a hint above 0. Example: hints 2,0,0,0,0,0,0 with day 1
                        // just cleared leaves no pending day, so the event fires.
                        val pendingDay = dayAdapter?.data?.firstOrNull { (it as NewUserDayBean).hint > 0 }
                        if (pendingDay == null) {
                            EventBusUtils.post(NoPendingDayEvent())
                        }
                    }
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }
            })
    }

    /**
     * layout manager
     */
    fun createLayoutManager(): RecyclerView.LayoutManager {
        // The day strip uses the same horizontal, non-reversed layout as the score row.
        return LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

}
