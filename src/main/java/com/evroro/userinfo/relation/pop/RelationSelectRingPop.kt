/*
 * Bottom popup that lists relation items for one relation, lets the user pick one and then applies
 * it. onCreate sets the labels from tokenType, wires a three-column grid adapter and calls getData
 * to load the list. A pick stores currentItem, currentGiftId and useBag. The send button checks
 * these, may open the item's uri or ask to confirm a purchase, and then calls dispatchUse.
 * dispatchUse picks one of three requests by the item's tokenType; each success shows a toast,
 * runs refreshListener and dismisses.
 */
package com.evroro.userinfo.relation.pop

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.pop.WSMBottomPopupView
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.relation.RelationRingBean
import com.evroro.basedata.http.model.relation.RelationRingItemBean
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.userinfo.R
import com.evroro.userinfo.relation.adapter.RelationMarryGiftAdapter
import app.install.PriceTypeFormatter
import app.feedback.RouterHelper
import viewext.clickWithTrigger
import io.reactivex.disposables.Disposable

/**
 * 选择戒指
 */
class RelationSelectRingPop(context: Context,
                            val relationId :Int,
                            val tokenType :Int,
                            val userId : String
):WSMBottomPopupView(context){
    override fun getImplLayoutId(): Int = R.layout.pop_relation_select_ring

    private val relationMarryTitle : TextView by lazy { findViewById(R.id.relation_marry_title) }
    private val giftTypePlaceTv : TextView by lazy {findViewById(R.id.gift_type_place_tv)}
    private val marryGiftDesPlaceTv : TextView by lazy { findViewById(R.id.marry_gift_des_place_tv) }
    private val marryGiftRv : RecyclerView by lazy { findViewById(R.id.marry_gift_rv) }
    private val sendMarryTv : ShapeTextView by lazy { findViewById(R.id.send_marry_tv) }

    /**
     * Called only after a successful use request and before dismiss, so the caller can reload its
     * relation data.
     */
    var refreshListener:(()->Unit)?=null

    /**
     * Created in onCreate. It also holds selectPosition, which the item click handler updates to
     * highlight the chosen cell.
     */
    var marryGiftAdapter: RelationMarryGiftAdapter?=null
    // 当前选中的 item
    var currentItem : RelationRingItemBean?=null
    //当前使用的礼物id
    var currentGiftId : String = ""

    // 是否使用背包 0-商城 1-背包
    var useBag = 0
    var content = ""

    override fun onCreate() {
        super.onCreate()
        // Sets the title, section hint and button text from the popup's tokenType. Values 3 and 4
        // share the skin wording, and any unlisted value falls back to the 信物 wording.
        when(tokenType){
            1 -> {
                relationMarryTitle.text = "赠送戒指"
                giftTypePlaceTv.text = "选择戒指"
                sendMarryTv.text = "使用戒指"
            }
            2 -> {
                relationMarryTitle.text = "赠送关系卡"
                sendMarryTv.text = "使用关系卡"
                giftTypePlaceTv.text = "选择关系卡"
            }
            3,4 -> {
                relationMarryTitle.text = "赠送皮肤"
                sendMarryTv.text = "使用皮肤"
                giftTypePlaceTv.text = "选择皮肤"
            }
            else -> {
                sendMarryTv.text = "使用信物"
                relationMarryTitle.text = "赠送信物"
                giftTypePlaceTv.text = "选择信物"
            }
        }
        marryGiftAdapter = RelationMarryGiftAdapter(tokenType)
        marryGiftRv.layoutManager = GridLayoutManager(context, 3)
        marryGiftRv.adapter = marryGiftAdapter
        // With no item animator, the notifyItemChanged calls on selection redraw the cells without
        // a change animation.
        marryGiftRv.itemAnimator = null

        marryGiftAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as RelationRingItemBean

            //前往购买行为
            if (item.priceType == 0 && item.count == 0) {
                sendMarryTv.text = "去获取"
                sendMarryTv.setBackground(intArrayOf(Color.parseColor("#38daf0")))
            } else {
                // Here the button text is chosen from the item's own tokenType, not from the
                // popup's.
                if (item.tokenType == 1) {
                    sendMarryTv.text = "使用信物"
                } else if (item.tokenType == 3) {
                    sendMarryTv.text = "使用关系卡"
                } else if(item.tokenType == 4){
                    sendMarryTv.text = "使用皮肤"
                } else {
                    sendMarryTv.text = "使用戒指"
                }
                sendMarryTv.setBackground(intArrayOf(Color.parseColor("#FFFF85AA")))
            }

            currentGiftId = item.itemId
            currentItem = item


            // useBag records where the item comes from. An owned count of 0 means buying from the
            // store (0), and any owned count means taking it from the bag (1); for example, count
            // 3 gives 1.
            if (item.count == 0) {
                //背包内为 0 的使用商城
                useBag = 0
            } else {
                //其他使用背包
                useBag = 1
            }

            // Only popup tokenType 1 reports the gain as 恩爱度; every other type shows it as 亲密度.
            if(tokenType == 1){
                marryGiftDesPlaceTv.text = "恩爱度增加${item.sweet}"
            }else{
                marryGiftDesPlaceTv.text = "亲密度增加${item.sweet}"
            }

            // Both the old and the new position are refreshed so the previous highlight clears.
            // With no earlier selection, the null becomes position 0.
            var select = marryGiftAdapter?.selectPosition
            marryGiftAdapter?.selectPosition = position
            marryGiftAdapter?.notifyItemChanged(select ?: 0)
            marryGiftAdapter?.notifyItemChanged(position)
        }

        // Checks run in this order: nothing chosen, then the cannot-be-bought case, then whether a
        // paid store purchase needs confirming.
        sendMarryTv.clickWithTrigger {
            if(currentItem == null){
                ToastUtils.showShort("请选择物品")
                return@clickWithTrigger
            }

            if (currentItem?.priceType == 0 && currentItem?.count == 0) {
                RouterHelper.openCommonWeb(context, currentItem?.uri)
                return@clickWithTrigger
            }

            // A store item with a non-zero price needs confirmation. For example, itemPrice 50
            // builds a prompt with 50 and the formatted priceType, and dispatchUse runs only on 是.
            // Bag items and zero-price items skip the prompt.
            if (useBag == 0 && currentItem?.itemPrice != 0) {
                val count = currentItem?.itemPrice
                val content = "是否花费$count${PriceTypeFormatter.format(if (currentItem == null) 0 else currentItem!!.priceType)}购买"
                object : NoGTAlertCommonDialog(context, content, "是", "否", true) {
                    override fun onPositiveClick() {
                        dispatchUse()
                    }
                }.show()
            } else {
                // 背包物品或免费物品直接使用
                dispatchUse()

            }

        }

        // Loading starts after the adapter has been created, so the response has an adapter to
        // fill.
        getData()
    }

    /**
     * Requests the item list for relationId and replaces the adapter's data on success. Like every
     * request in this popup, its subscription is registered through addReqDisposable.
     */
    fun getData() {
        val req = FormReq.create()
        req.addParam("relationId", relationId)
        req.addParam("includeRing", tokenType)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getTokenList(req)).subscribe(object :
            ResponseSubscriber<RelationRingBean>(){
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: RelationRingBean) {
                super.onSuccess(responseDto)

                marryGiftAdapter?.setNewData(responseDto.list)
            }
        })
    }

    /**
     * The tokenType 3 branch comes first and skips the currentGiftId check. Type 4 goes to
     * useRelationSkin, and every other type uses buyRing, which also sends useBag.
     */
    fun dispatchUse(){
        if(currentItem?.tokenType == 3){
            useStandingCard() //立牌使用关系卡
            return
        }
        if(currentGiftId.isNotEmpty()){
            if(currentItem?.tokenType == 4){// 关系皮肤
                useRelationSkin()
                return
            }
            RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.buyRing(
                FormReq.create()
                    .addParam("relationId",relationId)
                    .addParam("ringItemId",currentGiftId)
                    .addParam("useBag",useBag)
            )).subscribe(object : ResponseSubscriber<Any>(){
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    ToastUtils.showShort("使用成功")
                    refreshListener?.invoke()
                    dismiss()
                }
            })
        }else{
            ToastUtils.showShort("请选择")
        }
    }

    /**
     * Sends useDiamond as true unless the item comes from the bag, so useBag 0 gives true and
     * useBag 1 gives false.
     */
    fun useStandingCard(){
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.standingApply(
            FormReq.create()
                .addParam("replyUserGuid",userId)
                .addParam("standingCardItemId",currentGiftId)
                .addParam("useDiamond",useBag!=1)
        )).subscribe(object : ResponseSubscriber<Any>(){
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                ToastUtils.showShort("使用成功")
                refreshListener?.invoke()
                dismiss()
            }
        })
    }

    /**
     * Applies the chosen skin to relationId with the same useDiamond rule as useStandingCard.
     */
    fun useRelationSkin(){
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.relationshipSkinUse(
            FormReq.create()
                .addParam("relationId",relationId)
                .addParam("itemId",currentGiftId)
                .addParam("useDiamond",useBag!=1)
        )).subscribe(object : ResponseSubscriber<Any>(){
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                ToastUtils.showShort("使用成功")
                refreshListener?.invoke()
                dismiss()
            }
        })
    }

}
