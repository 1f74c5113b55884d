/*
 * Shows the boxes of one relation in a five-column grid and lets the user pick and reorder them.
 * initAllWidget reads the arguments stored by create. lazyLoadData then calls loadBoxes, which
 * fetches the relation details, reports the status 1 box to the hosting RingBoxActivity, fills the
 * adapter and enables drag sorting. Picking a box, or a refresh from the ring popup, calls
 * loadBoxes again. A finished drag sends the new id order to the server through updateOrder.
 */
package com.evroro.userinfo.relation

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.common.LogHelper
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.demo.base.utils.ViewUtils
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.user.HasRelationDetailBean
import com.evroro.basedata.user.RingBox
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.databinding.FragmentAllBoxBinding
import com.evroro.userinfo.relation.adapter.RingBoxDetailAdapter
import com.evroro.userinfo.relation.pop.RelationMarryPop
import com.evroro.userinfo.relation.pop.RelationSelectRingPop
import io.reactivex.disposables.Disposable

open class AllBoxFragment<mode : BaseViewModel, bind : FragmentAllBoxBinding> : BaseBindingFragment<BaseViewModel,FragmentAllBoxBinding>(){
    companion object Factory{
        /**
         * The keys must match the ones initAllWidget reads back.
         */
        fun create(relationId:Int,isMarry:Boolean,userId:String,isCp:Boolean):AllBoxFragment<BaseViewModel, FragmentAllBoxBinding>{
            val bundle = Bundle()
            bundle.putInt("relationId",relationId)
            bundle.putBoolean("isMarry",isMarry)
            bundle.putBoolean("isCp",isCp)
            bundle.putString("userId",userId)
            val result = AllBoxFragment<BaseViewModel, FragmentAllBoxBinding>()
            result.arguments = bundle
            return result
        }
    }
    /**
     * Sent as relationId with every request here. It is 0 when the fragment has no arguments, and
     * -1 when the arguments lack the key.
     */
    var relationId = 0
        private set
    var isMarry = false
        private set
    private var userId = ""
    var isCp = false
        private set
    /**
     * Shared by loadBoxes, the click handler and drag sorting; the order of its data is what
     * onClear sends to the server.
     */
    val adapter = RingBoxDetailAdapter(ArrayList())
    /**
     * Set by loadBoxes to the first box with status 1, or null when none matches or the list is
     * missing.
     */
    var ringBox:RingBox ?= null
    override fun initAllWidget(savedInstanceState: Bundle?) {
        relationId = arguments?.getInt("relationId", -1)?:0
        isMarry = arguments?.getBoolean("isMarry", false)?:false
        isCp = arguments?.getBoolean("isCp", false)?:false
        userId = arguments?.getString("userId","")?:""

        mViewBind.ringBoxRv.layoutManager = GridLayoutManager(requireActivity(),5)
        mViewBind.ringBoxRv.adapter = adapter
        adapter.onItemClickListener = object :OnNoDoubleItemClickListener(){
            override fun OnNoDoubleItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                // The cast assumes every adapter item is a RingBox.
                val item = adapter?.getItem(position) as RingBox
                // Items of type 0 are selected directly. Any other type opens a popup, chosen by
                // checking isMarry first, then isCp, with the ring picker as the fallback.
                if(item.type == 0){
                    selectBox(item.id)
                }else{
                    if(isMarry){
                        showSelectRingPop(item.tokenType)
                    }else if(isCp){
                        // For a cp relation the details are fetched again at click time, so the
                        // partner comes from the current member list. If every member is the
                        // current user, nothing is shown.
                        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getUserHasRelationDetails(
                            FormReq.create().addParam("relationId",relationId)
                        )).subscribe(object :ResponseSubscriber<HasRelationDetailBean>(){
                            override fun onSubscribe(d: Disposable) {
                                super.onSubscribe(d)
                                addReqDisposable(d)
                            }
                            override fun onSuccess(responseDto: HasRelationDetailBean) {
                                super.onSuccess(responseDto)
                                // the partner: first member that is not the current user
                                responseDto.userList.find { it.userGuid != UserInfo.getInstance().uid}?.apply {
                                    val pop = RelationMarryPop(requireActivity(),relationId,userAvatar, nickname, userGuid)
                                    XPopup.Builder(requireActivity()).asCustom(pop).show()
                                }
                            }
                        })
                    }else{
                        showSelectRingPop(item.tokenType)
                    }
                }
            }
        }
    }

    override fun lazyLoadData() {
        loadBoxes()
    }

    override fun createObserver() {
    }

    /**
     * Open so subclasses can take a different list from the same details response.
     */
    open fun loadBoxes(){
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getUserHasRelationDetails(
            FormReq.create().addParam("relationId",relationId)
        )).subscribe(object :ResponseSubscriber<HasRelationDetailBean>(){
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }
            override fun onSuccess(responseDto: HasRelationDetailBean) {
                super.onSuccess(responseDto)
                // Married relations read the ring box list and others the token box list. A null
                // info object leaves boxes null.
                val boxes = if(isMarry) responseDto.marryInfo?.ringBox else responseDto.tokenInfo?.tokenBox
                val currentBox = boxes?.firstOrNull { it.status == 1 }
                ringBox = currentBox
                (requireActivity() as RingBoxActivity).showRingBox(currentBox)
                val newList = ArrayList<RingBox>()
                boxes?.apply { newList.addAll(this) }
                // One more entry with id 0 is always added after the fetched boxes, so the grid is
                // never empty. Its sixth value is 1 for married relations and 0 otherwise.
                newList.add(RingBox(0,"","","","",if(isMarry)1 else 0,0,1))
                adapter.setNewData(newList)
                // Drag sorting is set up again after each load, with the new list.
                setupDragSort(newList)
            }
        })
    }

    /**
     * On success it shows a toast and reloads, so the status 1 box and the activity's display
     * follow the new pick.
     */
    open fun selectBox(id:Int){
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.selectRing(
            FormReq.create().addParam("id",id).addParam("relationId",relationId)
        )).subscribe(object :ResponseSubscriber<Any>(){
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
     * Sends the ids in their new order; the response body is not used.
     */
    fun updateOrder(list:List<*>){
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.updateOrder(
            FormReq.create().addParam("ids",list)
        )).subscribe(object :ResponseSubscriber<HasRelationDetailBean>(){
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }
            override fun onSuccess(responseDto: HasRelationDetailBean) {
                super.onSuccess(responseDto)
            }
        })
    }
    fun setupDragSort(list:List<*>){
        ViewUtils.enableDragSortWithCallback(mViewBind.ringBoxRv,adapter,list,object :
            ViewUtils.ClearCallback {
            // Runs when a drag ends. It collects every adapter id in display order, including the
            // added id 0 entry, and sends them. Example: dragging the third of [5, 8, 9, 0] to the
            // front sends [9, 5, 8, 0].
            override fun onClear() {
                val list = ArrayList<Int>()
                adapter.data.forEach {
                    list.add(it.id)
                }
                updateOrder(list)
                LogHelper.debug("戒指列表id",list.toString())
            }
        })
    }

    /**
     * The popup's refreshListener reloads the grid, so a change made in the popup shows up here.
     */
    fun showSelectRingPop(tokenType :Int){
        val pop = RelationSelectRingPop(requireActivity(),relationId,tokenType,userId)
        pop.refreshListener = {
            loadBoxes()
        }
        XPopup.Builder(requireActivity()).asCustom(pop).show()
    }
}
