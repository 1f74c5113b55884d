/*
 * Shows the list of weekly tasks and lets the user claim each task's reward. The list loads the
 * first time the page becomes visible and reloads on pull-to-refresh. In a row, activity_go opens
 * the task's uri and activity_shape_tv claims its reward. A successful claim shows a toast, posts
 * RefreshTaskTopEvent and reloads the list. Every request's Disposable is handed to
 * addReqDisposable.
 */
package com.evroro.fan.rask.oldtask

import android.os.Bundle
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
import com.evroro.fan.rask.TaskWeekAdapter
import io.reactivex.disposables.Disposable

@Presenter(value = TaskWarDayPresenter::class)
class OldTaskWarWeekFragment : BaseSwtMVPFragment<Any>() ,
    TaskWarDayContract.View {

  /**
   * The lazy lookup runs on first access, so it needs the view to exist by then.
   */
  val recyclerView: RecyclerView by lazy {
    requireView().findViewById<RecyclerView>(R.id.task_day_rv)
  }
  val refreshLayout: CommonRefreshLayout by lazy {
    requireView().findViewById<CommonRefreshLayout>(R.id.task_swipe_layout)
  }
  var listAdapter: TaskWeekAdapter? = null
  override fun initAllWidget() {
    recyclerView.layoutManager = LinearLayoutManager(activity)
    listAdapter = TaskWeekAdapter()
    recyclerView.adapter = listAdapter
    // The position indexes the adapter's current data, so each row must be a WarWeekTaskItemBean
    // for the cast to succeed.
    listAdapter?.setOnItemChildClickListener { adapter, view, position ->
      when(view.id){
        R.id.activity_go->
          fragmentEnterClick((adapter.data[position] as WarWeekTaskItemBean).uri)

        R.id.activity_shape_tv->
          claimReward((adapter.data[position] as WarWeekTaskItemBean).id)
      }
    }
    refreshLayout.setOnRefreshListener {
      loadWeekTasks()
    }
  }

  companion object {
    fun newInstance(): OldTaskWarWeekFragment {
      val args = Bundle()
      val fragment = OldTaskWarWeekFragment()
      fragment.arguments = args
      return fragment
    }
  }

  /**
   * A successful response replaces the whole list with taskList.
   */
  private fun loadWeekTasks() {
    RxTasks.applySchedulers(URL.MALL_SERVICE.getWeekTaskList(FormReq.create()))
        .subscribe(object : ResponseSubscriber<WarWeekTaskBean>(activity, false) {
          override fun onSubscribe(d: Disposable) {
            super.onSubscribe(d)
            this@OldTaskWarWeekFragment.addReqDisposable(d)
          }
          fun onWeekTasksSuccess(responseDto: WarWeekTaskBean) {
            super.onSuccess(responseDto)
            // finishRefresh is called only while a pull-to-refresh is running, so the
            // first-visible load leaves the refresh layout alone. The failure path does the same
            // check.
            if (refreshLayout.state == RefreshState.Refreshing){
              refreshLayout.finishRefresh()
            }
            listAdapter?.setNewData(responseDto.taskList)
          }

          override fun onFailure(code: Int, message: String?) {
            super.onFailure(code, message)
            if (refreshLayout.state == RefreshState.Refreshing){
              refreshLayout.finishRefresh()
            }
          }

          // The override hands off to onWeekTasksSuccess, which runs the base success handling
          // before updating the list.
          override fun onSuccess(responseDto: WarWeekTaskBean) {
            onWeekTasksSuccess(responseDto)
          }
        })
  }

  /**
   * The first load runs on first visibility rather than in initAllWidget.
   */
  override fun onFirstVisible() {
    super.onFirstVisible()
    loadWeekTasks()
  }

  override fun setLayout(): Int {
    return R.layout.fragment_war_task_week
  }

  /**
   * Sends the task id as the "id" form parameter.
   */
  private fun claimReward(taskId: Int){
    RxTasks.applySchedulers(URL.MALL_SERVICE.rewardTask(
        FormReq.create()
            .addParam("id", taskId)))
      .subscribe(object : ResponseSubscriber<Any>(activity, false) {
        override fun onSubscribe(d: Disposable) {
          super.onSubscribe(d)
          this@OldTaskWarWeekFragment.addReqDisposable(d)
        }
        override fun onSuccess(responseDto: Any) {
          super.onSuccess(responseDto)
          ToastUtils.showShort("领取成功")
          EventBusUtils.post(RefreshTaskTopEvent())
          // Reloading after a claim lets the list show the task's new state. Failure gets only the
          // base class handling.
          loadWeekTasks()
        }
        override fun onFailure(code: Int, message: String?) {
          super.onFailure(code, message)
        }
      })
  }



}
