/*
 * Shows a full-screen purchase dialog, anchored to the bottom, for a dress-up item: it previews
 * the item's skins on a Spine model and lets the user pick one of up to three prices before giving
 * or buying. show() first fetches the user's model and skin items through SpineMallManager, then
 * requests goods info. The response subscriber stores the result in goodsInfo and calls
 * reshowDialog. init binds the name, guild and price cards from goodsInfo, then loads the Spine
 * model, and the model's completion callback resets it and applies the item's skins. The chosen
 * price is held in selectedPrice, and onClick needs it before it dispatches give or buy.
 */
package com.evroro.buy

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.common.ScreenUtil
import util.MapUtils
import com.badlogic.gdx.backends.android.SpineViewController
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.AvatarLayout
import com.demo.base.ui.view.shape.ShapeConstraintLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ws.spine2d.ui.view.SpineView
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.GoodsInfoRes
import com.evroro.basedata.user.UserInfo
import com.evroro.mall.R
import spine.resource.SpineModelRepository
import app.lorvania.SpineMallManager

class CocosMallDressUpDialog(context: Context, goodsId: String, mTypeCode: String) :
    MallBaseDialog(context, goodsId, mTypeCode) {

    val closeView by lazy { findViewById<View>(R.id.close_view) }
    val priceItem1View by lazy { findViewById<View>(R.id.fl_price_item_1) }
    val priceItem2View by lazy { findViewById<View>(R.id.fl_price_item_2) }
    val priceItem3View by lazy { findViewById<View>(R.id.fl_price_item_3) }
    val spineView by lazy { findViewById<SpineView>(R.id.fl_spine) }
    val avatarLayout by lazy { findViewById<AvatarLayout>(R.id.iv_head) }
    val giveButton by lazy { findViewById<ShapeTextView>(R.id.tv_give) }
    private val nameText by lazy { findViewById<TextView>(R.id.tv_name) }
    val groupNameText by lazy { findViewById<TextView>(R.id.tv_group_name) }
    private val buyButton by lazy { findViewById<ShapeTextView>(R.id.tv_buy) }
    private val closeImage by lazy { findViewById<ImageView>(R.id.iv_close) }

    /**
     * Stays null until a price card is clicked, either by the user or by the automatic
     * performClick in bindPriceItems; onClick ignores give and buy while it is null.
     */
    private var selectedPrice: GoodsInfoRes.GoodsPriceBean? = null

    private val typeCode2 = mTypeCode

    override fun getLayoutId(): Int {
        return R.layout.dialog_buy_type_cocos
    }

    override fun getWidthRate(): Float {
        return 1.0f
    }

    override fun getHeightRate(): Float {
        return 1.0f
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getAnimationId(): Int {
        return R.style.AnimBottom
    }

    override fun init(savedInstanceState: Bundle?) {
        // 基础信息（不依赖 Spine）直接先绑定一次
        bindGoodsInfo(goodsInfo)
        // Throws if SpineMallManager.modelId is null; show() only requests goods info after it has
        // checked that modelId is non-null.
        val modelId = SpineMallManager.modelId!!

        loadSpineModel(modelId)

        giveButton.setOnClickListener {
            onClick(it)
        }
        buyButton.setOnClickListener {
            onClick(it)
        }
        closeImage.setOnClickListener {
            onClick(it)
        }
        closeView.setOnClickListener {
            onClick(it)
        }
    }

    fun loadSpineModel(modelId: String) {
        // Releases the view's current model before setting the new one, so calling this again
        // starts from a released view.
        spineView?.release()
        spineView.setSpineRes(modelId, SpineModelRepository.getInstance().getModelUrl(modelId),
            SpineMallManager.model?.getSkinIdMap()
            , object : SpineModelRepository.ModelLoadCallback {
                override fun complete(
                    list: MutableList<String>?,
                    secondList: MutableList<String>?,
                    spineViewController: SpineViewController?
                ) {
                    // Skins are applied only from this callback, once the model has finished
                    // loading, not when init runs.
                    onGoodsInfoLoaded(goodsInfo)
                }

                // A load failure is ignored: no skins are applied and no message is shown.
                override fun error(message: String?) {
                }
            })
    }

    private fun onGoodsInfoLoaded(goodsInfo: GoodsInfoRes?) {
        applySkins(goodsInfo)
    }

    fun applySkins(goodsInfo: GoodsInfoRes?) {
        // Resetting first means parts from an earlier item do not remain; with a null goodsInfo,
        // itemInfo or skinList the model is left on its reset skin.
        spineView.resetSkin()
        goodsInfo?.itemInfo?.skinList?.forEach {
            spineView.changePartSlotByPix(it.partId, it.skinId)
        }
    }

    private fun bindGoodsInfo(goodsInfo: GoodsInfoRes) {
        val item = goodsInfo.itemInfo
        avatarLayout.showBottom = false
        avatarLayout.setAvatar(UserInfo.getInstance().avatarUrl, item?.itemImg, false)
        nameText.text = goodsInfo.itemName
        // The guild line is hidden when itemInfo is null or its guildInfo is null or empty.
        if (goodsInfo.itemInfo == null || TextUtils.isEmpty(goodsInfo.itemInfo.guildInfo)) {
            groupNameText.visibility = View.GONE
        } else {
            groupNameText.visibility = View.VISIBLE
            groupNameText.text = goodsInfo.itemInfo.guildInfo
        }
        bindPriceItems(goodsInfo.goodsPriceList)
    }

    fun bindPriceItems(goodsPriceList: MutableList<GoodsInfoRes.GoodsPriceBean>?) {
        val priceLayouts = collectPriceLayouts()
        // collectPriceLayouts has already hidden all three cards, so a null or empty price list
        // leaves every card hidden.
        if (goodsPriceList.isNullOrEmpty() || priceLayouts.isEmpty()) return
        goodsPriceList.forEachIndexed { index, priceBean ->
            if (index >= priceLayouts.size) return
            val layout = priceLayouts[index] ?: return
            layout.visibility = View.VISIBLE
            bindPriceItem(layout, priceBean)
            layout.setOnClickListener { view ->
                onPriceItemSelected(layout, priceBean, priceLayouts, index, view)
            }
            // Clicking the first card runs onPriceItemSelected, so the first price is selected by
            // default and the click is also tracked.
            if (index == 0) {
                layout.performClick()
            }
        }
    }

    fun collectPriceLayouts(): MutableList<ShapeConstraintLayout?> {
        // Each cast throws ClassCastException if the view with that id is not a
        // ShapeConstraintLayout.
        val priceLayouts = mutableListOf<ShapeConstraintLayout?>(
            priceItem1View as ShapeConstraintLayout,
            priceItem2View as ShapeConstraintLayout,
            priceItem3View as ShapeConstraintLayout
        )
        // Every card is hidden on each call, so cards left over from an earlier bind with more
        // prices do not stay visible.
        priceLayouts.forEach { it?.visibility = View.GONE }
        return priceLayouts
    }

    fun bindPriceItem(
        frameLayout: ShapeConstraintLayout,
        priceBean: GoodsInfoRes.GoodsPriceBean
    ) {
        val tvDay = frameLayout.findViewById<TextView>(R.id.tv_day)
        val tvPrice = frameLayout.findViewById<TextView>(R.id.tv_price_numb)


        // A quantity of -1 shows the fixed label instead of a day count.
        if (priceBean.goodsQuantity == -1) {
            tvDay.text = "永久"
        } else {
            // For a quantity of 30 the text is "30天" (length 3): chars 0 to 2 get 24dp and the
            // last char gets 12dp, because dip=true makes the sizes dp.
            val format = String.format("%d天", priceBean.goodsQuantity)
            val spannableString: SpannableString = SpannableString(format)
            spannableString.setSpan(
                AbsoluteSizeSpan(24, true), 0,
                format.length - 1,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                AbsoluteSizeSpan(12, true), format.length - 1, format.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            tvDay.text = spannableString
        }
        tvPrice.text = priceBean.price.toString()
        // Price types 1, 2 and 3 each pick an icon; any other type clears the drawables so a
        // reused card keeps no old icon.
        if (priceBean.priceType == 1) {
            tvPrice.setCompoundDrawablesWithIntrinsicBounds(
                mContext.resources.getDrawable(R.mipmap.shop_gold_icon),
                null,
                null,
                null
            )
        } else if (priceBean.priceType == 2) {
            tvPrice.setCompoundDrawablesWithIntrinsicBounds(
                mContext.resources.getDrawable(R.mipmap.shop_diamond_51_icon),
                null,
                null,
                null
            )
        } else if (priceBean.priceType == 3) {
            tvPrice.setCompoundDrawablesWithIntrinsicBounds(
                mContext.resources.getDrawable(R.mipmap.shop_mining_icon_51),
                null,
                null,
                null
            )
        } else {
            tvPrice.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }
    }

    private fun onPriceItemSelected(
        frameLayout: ShapeConstraintLayout,
        priceBean: GoodsInfoRes.GoodsPriceBean,
        priceLayouts: List<ShapeConstraintLayout?>,
        index: Int,
        view: View
    ) {
        // Both stroke colors are the same, which gives the selected card a solid 6dp highlight.
        val btnStrokeColor = intArrayOf(
            Color.parseColor("#53FFF6"),
            Color.parseColor("#53FFF6")
        )
        frameLayout.setStrokeColors(btnStrokeColor, ScreenUtil.dpToPx(6f))
        selectedPrice = priceBean
        // Every other card gets a transparent stroke of the same 6dp width, so only one card ever
        // looks selected.
        priceLayouts.forEachIndexed { i, layout ->
            if (index != i) {
                layout?.setStrokeColor(Color.TRANSPARENT, ScreenUtil.dpToPx(6f))
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    fun onClick(view: View) {
        // The property is a var, so copying it to a local allows the smart cast to non-null below.
        val selectedPrice = selectedPrice
        // Give and buy are not dispatched until a price has been selected; the click is still tracked.
        if (selectedPrice == null) {
            // Closing still works before any price is selected.
            if (view.id == R.id.iv_close || view.id == R.id.close_view) {
                dismiss()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            return
        }
        if (view.id == R.id.tv_give) {
            // Give and buy both pass the selected price's id to the base dialog.
            showGiveDialog(selectedPrice.priceId, "1")
        } else if (view.id == R.id.tv_buy) {
            buyGoods(selectedPrice.priceId, "1")
        } else if (view.id == R.id.iv_close || view.id == R.id.close_view) {
            dismiss()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * super.show() is not called here; after goods info arrives, showing is left to reshowDialog.
     * If modelId is still null after the fetch, nothing further happens.
     */
    override fun show() {
        SpineMallManager.fetchUserModel(UserInfo.getInstance().uid) { dto ->
            if (SpineMallManager.modelId != null) {
                // Skin items are set on the model before goods info is requested, and
                // loadSpineModel later reads that model's skin id map.
                SpineMallManager.model?.setSkinItems(MapUtils.emptyIfNull(dto?.skinList))

                val goodsId = this@CocosMallDressUpDialog.goodsId
                // The request form carries only the goodsId that was passed to the constructor.
                val form = FormReq.create().addParam("goodsId", goodsId)
                RxTasks.subscribeOnIoObserveOnMain(
                    URL.MALL_SERVICE.getMallGoodsInfo(form)
                )
                    .subscribe(MyResponseSubscriber(this@CocosMallDressUpDialog))
            }
        }
    }

    //商品信息 回调处理
    class MyResponseSubscriber(private val dialog: CocosMallDressUpDialog) : ResponseSubscriber<GoodsInfoRes>() {
        /**
         * onSuccess is routed through handData, which still calls the base onSuccess first.
         */
        override fun onSuccess(o: GoodsInfoRes) {
            this.handData(o)
        }

        fun handData(res: GoodsInfoRes) {
            super.onSuccess(res)
            // Stores the response first, because reshowDialog reads it through goodsInfo.
            this.dialog.goodsInfo = res
            this.dialog.reshowDialog()
        }
    }
}
