/*
 * Reuses the AllBoxFragment grid for a relation's standing list. The same relation details request
 * supplies standingList instead of ring or token boxes, and picking an entry goes to the
 * standingUse endpoint. Arguments, click handling and the popups come from the parent. create
 * stores no isCp value, so isCp stays false.
 */
package com.evroro.userinfo.relation

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.user.HasRelationDetailBean
import com.evroro.basedata.user.RingBox
import com.evroro.userinfo.databinding.FragmentAllBoxBinding
import io.reactivex.disposables.Disposable

class AllIdenNameFragment :AllBoxFragment<BaseViewModel, FragmentAllBoxBinding>(){
    companion object Factory{
        fun create(relationId:Int,isMarry:Boolean,userId:String):AllIdenNameFragment{
            val bundle = Bundle()
            bundle.putInt("relationId",relationId)
            bundle.putBoolean("isMarry",isMarry)
            bundle.putString("userId",userId)
            val result = AllIdenNameFragment()
            result.arguments = bundle
            return result
        }
    }
    /**
     * Sends only the entry id, without relationId. On success it shows a toast and reloads through
     * the overridden loadBoxes.
     */
    override fun selectBox(id: Int) {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.standingUse(
            FormReq.create().addParam("id",id)
        )).subscribe(object : ResponseSubscriber<Any>(){
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }
            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                ToastUtils.showShort("选择成功")
                loadBoxes()
            }
        })
    }
    /**
     * Unlike the parent, this leaves ringBox untouched and does not set up drag sorting, so
     * entries here are never reordered.
     */
    override fun loadBoxes() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getUserHasRelationDetails(
            FormReq.create().addParam("relationId",relationId)
        )).subscribe(object :ResponseSubscriber<HasRelationDetailBean>(){
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }
            override fun onSuccess(responseDto: HasRelationDetailBean) {
                super.onSuccess(responseDto)
                val boxes = responseDto.standingList
                val currentBox = boxes?.firstOrNull { it.status == 1 }
                (requireActivity() as RingBoxActivity).showRingBox(currentBox)
                val newList = ArrayList<RingBox>()
                boxes?.apply { newList.addAll(this) }
                // Adds one entry with id 0 and sixth value 2 after the standing list, so the grid
                // has at least one item even when standingList is null.
                newList.add(RingBox(0,"","","","",2,0,1))
                adapter.setNewData(newList)
            }
        })
    }
}
