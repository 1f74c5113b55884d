/*
 * Shows a Spine model preview for one action item, fills in its name, duration and purchase
 * controls from the goods detail, and sends button taps to play, give, buy or open an activity
 * link. init loads the user's saved model and either fetches the detail by goodsId or uses a res
 * set in advance by setNoGoodsIdParam. showGoodsDetail then picks which buttons show and what they
 * say. A successful buy shows a toast, runs the actionBuySuccess hook, runs the manager's close
 * callback and dismisses; dismiss releases the Spine view.
 */
package com.ws.spine2d.ui.dialog

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import util.MapUtils
import util.ViewClickUtil
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.shape.ShapeTextView
import com.ws.spine2d.R
import com.ws.spine2d.ui.view.GoodsLevelSelector
import com.ws.spine2d.ui.view.GoodsPriceView
import com.ws.spine2d.ui.view.SpineView
import com.evroro.basedata.http.model.res.GoodsDetailRes
import com.evroro.basedata.http.model.res.UserSpineModelResDto
import com.evroro.basedata.ui.dialog.GiveDialog
import toast.ToastUtils2
import spine.resource.SpineModelRepository
import app.lorvania.SpineMallManager
import app.plan.CartItemLevel
import app.feedback.ServiceRouter

/**
 * fromStore is read only in showGoodsDetail, where it shows the give button when a price list
 * exists.
 */
open class SpineActionDialog(
    val mContext: Context,
    private val goodsId: String,
    private val fromStore: Boolean = false
) : BaseDialog(mContext) {

    /**
     * Holds the detail that every handler reads; when it is already set as init runs, no network
     * load happens.
     */
    var res: GoodsDetailRes? = null

    val spine : SpineView by lazy { findViewById<SpineView>(R.id.spine) }
    private val tv_name : TextView by lazy { findViewById<TextView>(R.id.tv_name) }
    val price_view : GoodsPriceView by lazy { findViewById<GoodsPriceView>(R.id.price_view) }
    val price_level_view : GoodsLevelSelector by lazy { findViewById<GoodsLevelSelector>(R.id.price_level_view) }
    val group_buy : Group by lazy { findViewById<Group>(R.id.group_buy) }
    val tv_right : ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.tv_right) }
    val tv_left : ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.tv_left) }
    val im_play_action : ImageView by lazy { findViewById<ImageView>(R.id.im_play_action) }
    val tv_time_limit : TextView by lazy { findViewById<TextView>(R.id.tv_time_limit) }
    val tv_activity_text : TextView by lazy { findViewById<TextView>(R.id.tv_activity_text) }

    override fun getWidthRate(): Float = 0.76f

    /**
     * Called from onBuySuccess with this dialog's goodsId, before the close callback and dismiss;
     * the base version does nothing.
     */
    open fun actionBuySuccess(goodsId: String) {
        // 如何购买了需要更新UI使用
    }

    override fun getLayoutId(): Int = R.layout.dialog_spine_action

    override fun init(savedInstanceState: Bundle?) {
        SpineMallManager.instance.apply {
            loadUserModel { resDto ->
                applySpineModel(resDto)
            }
            // The right button is made invisible, so it keeps its layout space; showGoodsDetail
            // makes it visible again only in the priced branch.
            ViewClickUtil.gone(tv_left) // 默认不显示
            ViewClickUtil.invisible(tv_right)
            // A null res means the detail is fetched and stored through onGoodsLoaded; otherwise
            // the preset res is shown directly.
            res.let {
                if(it == null){
                    loadGoodsDetail(goodsId) { goodsDetailRes ->
                        onGoodsLoaded(goodsDetailRes)
                    }
                } else {
                    showGoodsDetail(it)
                }
            }
            ViewClickUtil.onClick(im_play_action) {
                onPlayActionClick(it)
            }
            ViewClickUtil.onClick(tv_left) {
                onGiveClick(it)
            }
            ViewClickUtil.onClick(tv_right) {
                onRightButtonClick(it)
            }
        }
    }

    /**
     * A model id set on the manager (a preview) wins over the user's saved model. Saved skins are
     * applied only when there is no preview or the preview is the saved model. For example,
     * preview "A" with saved "B" gives an empty skin map, so model A is shown without saved skins.
     */
    private fun applySpineModel(resDto: UserSpineModelResDto){
        val map = mutableMapOf<String, String>()
        val manager = SpineMallManager.instance
        // 如果是预览状态优先预览
        val previewModelId = manager.modelId
        if (manager.modelId == null || TextUtils.equals(manager.modelId, resDto.modelId)){
            resDto.skinList.forEach { item ->
                map[item.partId] = item.skinId
            }
        }
        val modelId = previewModelId ?: resDto.modelId
        // The !! throws if both the preview id and the saved model id are null.
        spine.setSpineRes(modelId!!, SpineModelRepository.instance.getModelUrl(previewModelId ?: resDto.modelId), map)
    }

    private fun onGoodsLoaded(goods: GoodsDetailRes) {
        // res is stored before showGoodsDetail, so the delayed playback started there can read
        // this item's actionId.
        res = goods
        showGoodsDetail(goods)
    }

    private fun onPlayActionClick(view: View) {
        spine?.playAction(res?.itemInfo?.actionId)
    }

    private fun onGiveClick(view: View) {
        // Nothing happens unless a price level is chosen and res is loaded; the chosen level's
        // priceId is bought for the recipient userId.
        price_level_view.chooseItem?.let { item ->
            res?.let { _ ->
                object : GiveDialog(context) {
                    override fun reqGive(userId: String?, name: String?) {
                        SpineMallManager.instance.buyGoods(item.priceId, userId) {
                            ToastUtils2.show("赠送给 $name 成功")
                        }
                    }
                }.show()

            }
        }
    }

    private fun onRightButtonClick(view: View) {
        val tv = view as TextView
        // The branch is picked by the label showGoodsDetail set: "去参加" opens the activity link,
        // and any other label buys the chosen level. An empty priceId is sent when no level is
        // chosen.
        if (TextUtils.equals(tv.text, "去参加")) {
            ServiceRouter.openLink(context, res?.activity?.activityLink)
        } else {
            val cartItemLevel = price_level_view.chooseItem
            SpineMallManager.instance.apply {
                buyGoods(cartItemLevel?.priceId?:""){
                    onBuySuccess(it)
                }
            }
        }
    }

    private fun onBuySuccess(it: Int) {
        // The order is toast, subclass hook, manager close callback, then dismiss.
        ToastUtils2.show("购买动作“${res?.itemName}”成功")
        actionBuySuccess(goodsId)
        SpineMallManager.instance.closeCallback?.invoke()
        dismiss()
    }

    /**
     * index must fall inside data, the same list given to price_level_view.setData.
     */
    private fun onPriceSelected(data: List<CartItemLevel>, index: Int) {
        data[index].apply {
            price_view.bind(moneyType, price, oldPrice)
        }
    }

    private fun playCurrentAction() {
        spine?.playAction(res?.itemInfo?.actionId)
    }

    fun showGoodsDetail(goods: GoodsDetailRes) {
        // Runs 1000 ms later on the main thread and plays res's action, which may differ from
        // goods if goods was passed in directly.
        RxTasks.scheduleDelayedOnMain(1000L) {
            playCurrentAction()
        }
        tv_name.text = goods.itemName
        // -1 shows the permanent label, 0 shows an empty string, and any other n shows days, for
        // example 7 gives "7天".
        tv_time_limit.text = goods.itemInfo.itemNumber.let{
            when(it){
                -1 ->{
                    "永久"
                }
                0 -> {
                    ""
                }
                else -> {
                    "${it}天"
                }
            }
        }
        // When goodsProperty is 1, no price list is shown: the right button points to the activity
        // if there is one, otherwise it reads "非卖品".
        if (goods.goodsProperty == 1){
            if (goods.activity != null){
                tv_activity_text.text = goods.activity.activityName
                tv_right.text = "去参加"
            } else {
                tv_right.text = "非卖品"
            }
        } else {
            if (!MapUtils.emptyIfNull(goods.goodsPriceList).isNullOrEmpty())  {
                ViewClickUtil.visible(group_buy)
                ViewClickUtil.gone(tv_activity_text)
                val data = ArrayList<CartItemLevel>()
                goods.goodsPriceList.forEach {
                    // A goodsQuantity of -1 gives the permanent label; any other value is shown as
                    // days.
                    val levelText = when(it.goodsQuantity){
                        -1 -> {
                            "永久"
                        }
                        else -> {
                            "${it.goodsQuantity}天"
                        }
                    }
                    data.add(CartItemLevel(it.price, it.priceType, levelText, it.origPrice, it.priceId))
                }
                price_level_view.setCallBack {  index ->
                    onPriceSelected(data, index)
                }
                price_level_view.setData(data, MapUtils.dp2px(25), MapUtils.dp2px(6))
                if(fromStore){
                    ViewClickUtil.visible(tv_left)
                }
                // The owned duration sets the right button: -1 hides it, 0 offers a purchase, and
                // any other value offers a renewal.
                when(goods.itemInfo.itemNumber){
                    -1 -> {
                        tv_right.text = "永久"
                        ViewClickUtil.gone(tv_right)
                    } 0 -> {
                        tv_right.text = "购买"
                        ViewClickUtil.visible(tv_right)
                    }
                    else -> {
                        tv_right.text = "续费"
                        ViewClickUtil.visible(tv_right)
                    }

                }
            } else if (goods.activity != null){
                tv_activity_text.text = goods.activity.activityName
                tv_right.text = "去参加"
            } else {
                tv_right.text = ""
            }
        }
    }

    /**
     * Builds a minimal res with only an action id, an owned duration and a name. If called before
     * init, no detail is fetched and this res is shown instead.
     */
    fun setNoGoodsIdParam(actionId: String, itemName: String, itemText: String, itemNumber: Int){
        res = GoodsDetailRes()
        res?.itemInfo = GoodsDetailRes.ItemInfoBean().apply {
            this.actionId = actionId
            this.itemNumber = itemNumber
        }
        res?.itemName = itemName
    }

    override fun dismiss() {
        // The Spine view is released before the dialog itself is dismissed.
        spine.release()
        super.dismiss()
    }
}
