/*
 * Shows a bottom popup about unlocking relation slots. It has a diamond purchase button, a
 * shortcut that opens a router page, and a task list loaded by getData. Clicking a task's action
 * view either opens the task's uri (status 0) or claims its reward (status 1). A successful claim
 * posts RelationEvent and reloads the list, so the counts and task statuses refresh.
 */
package com.evroro.userinfo.pop

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import app.feedback.RouterHelper
import viewext.singleClick
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.LockRelationTask
import com.evroro.basedata.http.model.res.LockRelationTaskBean
import com.evroro.userinfo.R
import com.evroro.userinfo.databinding.PopLockRelaltionTaskBinding
import com.evroro.userinfo.relation.adapter.RelationLockTaskAdapter
import event.RelationEvent
import io.reactivex.disposables.Disposable

/**
 * 锁定关系位任务
 */
class LockRelationTaskPop(context: Context,
                          val realPrice:Int
):BaseBindingBottomPop<PopLockRelaltionTaskBinding>(context) {
    /**
     * Stays null until onCreate creates it. getData fills it through a safe call.
     */
    var relationDefaultAdapter: RelationLockTaskAdapter? = null
    /**
     * Set by the caller. The popup shows the price label but leaves the purchase itself to this
     * callback.
     */
    var buyClick:(() ->Unit)? = null
    /**
     * Created on the first status-0 click and reused after that.
     */
    var wvUrlIntercept:WVUrlIntercept? = null
    override fun onCreate() {
        super.onCreate()
        //显示购买钻石的价
        mBinding.diamondBuyTv.text = "${realPrice}钻石购买"
        mBinding.diamondBuyTv.singleClick {
            buyClick?.invoke()
        }
        mBinding.lockDisClickView.singleClick {
            RouterHelper.openNewVipAt(1)
        }
        mBinding.relationLockBottomRv.layoutManager = LinearLayoutManager(context)
        relationDefaultAdapter = RelationLockTaskAdapter()
        mBinding.relationLockBottomRv.adapter = relationDefaultAdapter
        relationDefaultAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val task = adapter.getItem(position) as LockRelationTask
            // Only clicks on the task_relation_tv child act. Other child views of the row are
            // ignored.
            if (view.id == R.id.task_relation_tv){
                // Status 0 opens the uri, status 1 claims the reward, and any other status does
                // nothing.
                if (task.status == 0){
                    if (this.wvUrlIntercept == null){
                        this.wvUrlIntercept = WVUrlIntercept()
                    }
                    // A null or empty uri is skipped, so the click has no effect.
                    if (!task.uri.isNullOrEmpty()){
                        this.wvUrlIntercept?.handleIntercaptUrl(task.uri,context)
                    }
                }else if(task.status == 1){
                    claimLockReward(task.id)
                }

            }
        }
        // Runs after the adapter is attached. A response arriving earlier would hit a null
        // adapter, and the task list would be dropped.
        getData()
    }

    fun getData(){
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.lockTaskList(FormReq.create())).subscribe(object :
            ResponseSubscriber<LockRelationTaskBean>(){
            override fun onSuccess(responseDto: LockRelationTaskBean) {
                super.onSuccess(responseDto)
                // The labels show the raw server values, for example "已解锁关系槽位数：2".
                mBinding.lockCountTv.text = "已解锁关系槽位数："+responseDto.lockedPosition
                mBinding.lockRelationDisTv.text = "关系槽位抵扣卡：" +responseDto.positionCardCount
                relationDefaultAdapter?.setNewData(responseDto.taskList)

            }

            // Failure only goes through the superclass, so the labels and list keep their earlier
            // contents.
            override fun onFailure(code: Int, msg: String?) {
                super.onFailure(code, msg)
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }
        })
    }

    /**
     * Sends taskId to rewardLockRelation. The disposable is registered with addReqDisposable like
     * the list request.
     */
    fun claimLockReward(taskId:Int){
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.rewardLockRelation(FormReq.create().addParam("taskId",taskId))).subscribe(object :ResponseSubscriber<Any>(){
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                ToastUtils.showShort("领取成功")
                // The event goes out before the reload, so other subscribers learn of the claim.
                // getData then refreshes this popup's counts and task statuses.
                EventBusUtils.post(RelationEvent())
                getData()
            }

            // A failed claim neither reloads nor posts the event.
            override fun onFailure(code: Int, msg: String?) {
                super.onFailure(code, msg)
            }
        })
    }
}
