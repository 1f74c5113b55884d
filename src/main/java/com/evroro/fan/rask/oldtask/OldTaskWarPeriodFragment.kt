/*
 * Shows period tasks fetched from MALL_SERVICE.getPeriodTaskList, along with an experience header,
 * and lets the user claim a task's reward or follow its uri. onFirstVisible and pull-to-refresh
 * both call loadPeriodTasks. A success fills the header and the list, and either outcome ends a
 * running refresh. The claim button calls rewardTask; on success it shows a toast, posts
 * RefreshTaskTopEvent and reloads the list. Every request's Disposable is handed to
 * addReqDisposable.
 */
package com.evroro.fan.rask.oldtask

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

@Presenter(TaskWarDayPresenter::class)
class OldTaskWarPeriodFragment : BaseSwtMVPFragment<Any>(), TaskWarDayContract.View {

    /**
     * Created in initAllWidget; loadPeriodTasks reaches it through a safe call.
     */
    var listAdapter: TaskPeriodAdapter? = null

    /**
     * These getters run findViewById on every access and need the fragment's view to exist.
     */
    val taskDayRv get() = requireView().findViewById<RecyclerView>(R.id.task_day_rv)
    override val swipeLayout get() = requireView().findViewById<CommonRefreshLayout>(R.id.task_swipe_layout)
    val periodLimitTv get() = requireView().findViewById<TextView>(R.id.period_limit_tv)


    /**
     * The request runs on an IO thread and its results arrive on the main thread, so the callbacks
     * can touch views.
     */
    private fun loadPeriodTasks(){
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getPeriodTaskList(FormReq.create()))
            .subscribe(object : ResponseSubscriber<WarWeekTaskBean>(activity, false) {

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: WarWeekTaskBean) {
                    super.onSuccess(responseDto)
                    // finishRefresh is called only while the layout is Refreshing, so the first
                    // load from onFirstVisible, which starts no refresh, leaves the indicator
                    // alone.
                    if (swipeLayout.state == RefreshState.Refreshing) {
                        swipeLayout.finishRefresh()
                    }

                    // For example, currentExp 30 and totalExp 100 put "30/100" between the fixed
                    // texts.
                    periodLimitTv.text = "本期上限经验"+responseDto.currentExp+"/"+responseDto.totalExp+" 不计入本周上限"


                    listAdapter?.setNewData(responseDto.taskList)

                }

                // On failure only the refresh is ended; the header and the list keep their earlier
                // content.
                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    if (swipeLayout.state == RefreshState.Refreshing) {
                        swipeLayout.finishRefresh()
                    }
                }

            })
    }


    /**
     * Sends the task's code and id as form parameters.
     */
    private fun rewardTask(taskId: Int, code: String) {
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE
            .rewardTask(FormReq.create().addParam("code", code).addParam("id", taskId)))
            .subscribe(object : ResponseSubscriber<Any>(activity, false) {

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    ToastUtils.showShort("领取成功")

                    // The event goes out before the reload, and the reload shows the task list as
                    // the server now reports it.
                    EventBusUtils.post(RefreshTaskTopEvent())
                    loadPeriodTasks()

                }

                // On failure nothing is reloaded; only the base handling runs.
                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                }

            })
    }


    override fun initAllWidget() {

        taskDayRv.layoutManager = LinearLayoutManager(activity)

        listAdapter = TaskPeriodAdapter()

        taskDayRv.adapter = listAdapter

        // position indexes adapter.data, and the cast throws ClassCastException if the item is not
        // a WarWeekTaskItemBean.
        listAdapter?.setOnItemChildClickListener { adapter, view, position ->

            when (view.id) {

                // The claim button sends this task's id and code.
                R.id.activity_shape_tv -> {


                    val dailyTaskBean = adapter.data[position] as WarWeekTaskItemBean

                    rewardTask(dailyTaskBean.id, dailyTaskBean.code)

                }

                // The go button passes the task's uri to fragmentEnterClick.
                R.id.activity_go -> {

                    val dailyTaskBean = adapter.data[position] as WarWeekTaskItemBean

                    fragmentEnterClick(dailyTaskBean.uri)

                }

            }


        }


        // A pull reloads the list, and both load callbacks end the refresh.
        swipeLayout.setOnRefreshListener {

            loadPeriodTasks()

        }
    }

    override fun onFirstVisible() {
        super.onFirstVisible()

        // The first fetch waits until the page is first visible.
        loadPeriodTasks()
    }


    override fun setLayout(): Int {
        return R.layout.fragment_war_task_period
    }

    companion object {

        /**
         * The bundle is empty because this fragment reads no arguments.
         */
        fun newInstance() : OldTaskWarPeriodFragment {

            val args = Bundle().apply {


            }

            return OldTaskWarPeriodFragment().apply {
                arguments = args
            }

        }
    }

}
