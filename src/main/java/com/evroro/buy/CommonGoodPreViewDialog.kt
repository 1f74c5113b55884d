/*
 * Shows a bottom sheet previewing an item the user already owns, with an animated image, name,
 * description and optional usage text. onCreate binds the goods info held by the base dialog,
 * shows or hides the bottom action button according to the constructor flag, and wires the close
 * and action buttons. The action button either hands the owned item to the registered
 * GoodUseCallback or, when the goods info carries a uri, passes that uri to WVUrlIntercept; it
 * dismisses the dialog in both cases. bindGoodsInfo is open so subclasses can change how the item
 * is drawn.
 */
package com.evroro.buy

import callback.GoodUseCallback

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import viewext.click
import viewext.visible

import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.obneno.app.lib_base.view.MallGoodMp4AndSvgaGiftView
import com.evroro.basedata.http.model.res.GoodsInfoRes
import com.evroro.basedata.http.model.res.MallUserGoodsRes
import com.evroro.mall.R

open class CommonGoodPreViewDialog(context: Context, mTypeCode: String, data: MallUserGoodsRes.UserGoodsBean, showBottombtn: Boolean) : MallBagBaseDialog(context, data) {
    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getWidthRate(): Float {
        return 1f
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_use_ring_1
    }

    override fun getAnimationId(): Int {
        return R.style.AnimBottom
    }
    val typeCode = mTypeCode
    val userGoods2 = data
    var actionListener: GoodUseCallback? = null

    /**
     * The listener may be null, in which case tapping the action button with no uri only dismisses
     * the dialog.
     */
    fun setListener(listener: GoodUseCallback?) {
        actionListener = listener
    }
    val showBottomButton = showBottombtn
    val giftView: MallGoodMp4AndSvgaGiftView by lazy {
        findViewById(R.id.good_svga_iv)
    }
    val nameView: TextView by lazy {
        findViewById(R.id.tv_name)
    }
    val descView: TextView by lazy {
        findViewById(R.id.good_des_tv)
    }

    val usePlaceView: TextView by lazy {
        findViewById(R.id.good_use_place_tv)
    }

    val useView: TextView by lazy {
        findViewById(R.id.good_use_tv)
    }
    val closeView: ImageView by lazy {
        findViewById(R.id.iv_close)
    }
    val goActionView: ShapeTextView by lazy {
        findViewById(R.id.tv_go_action)
    }

    /**
     * One interceptor is created with the dialog and reused for every tap.
     */
    var urlIntercept: WVUrlIntercept=WVUrlIntercept()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // goodsInfo comes from the base dialog and may be null, in which case bindGoodsInfo
        // returns at once and every view keeps its layout defaults.
        bindGoodsInfo(goodsInfo)
        if (showBottomButton){
            goActionView.visibility = View.VISIBLE
        }else{
            goActionView.visibility = View.GONE
        }

        goActionView.click {
            onGoActionClick(it)
        }
        closeView.click {
            dismiss()
        }
    }

    fun onGoActionClick(view: View) {
        when (view.id) {
            R.id.iv_close -> {
                dismiss()
            }
            R.id.tv_go_action -> {
                // bindGoodsInfo applies the same goodsInfo uri check to choose the button label,
                // so the label and this action always agree.
                if (goodsInfo?.uri.isNullOrEmpty()) {
                    actionListener?.onUse(userGoods2)
                } else {
                    urlIntercept.handleIntercaptUrl(goodsInfo?.uri, mContext)
                }
                // Both branches dismiss, so the dialog closes after either use or navigation.
                dismiss()
            }
        }
    }

    open fun bindGoodsInfo(res: GoodsInfoRes?) {
        if (res == null) {
            return
        }

        /*
        typeCode以0123开头的物品按类型调整尺寸*/
        if (res.typeCode.startsWith("0123")) {
            if (res.typeCode == "012302") {
                giftView.layoutParams.width = ConvertUtils.dp2px(64f)
                giftView.layoutParams.height = ConvertUtils.dp2px(76f)
                giftView.requestLayout()
            } else if (res.typeCode == "012301") {
                giftView.layoutParams.width = ConvertUtils.dp2px(188f)
                giftView.layoutParams.height = ConvertUtils.dp2px(40f)
                giftView.requestLayout()
            } else if (res.typeCode == "012303") {
                giftView.layoutParams.width = ConvertUtils.dp2px(94f)
                giftView.layoutParams.height = ConvertUtils.dp2px(84f)
                giftView.requestLayout()
            }

            // For these types the image comes only from itemInfo.itemImg; if it is missing or
            // empty, no animation URL is set.
            if (res.itemInfo != null && !res.itemInfo.itemImg.isNullOrEmpty()) {
                giftView.setAnimatorUrl(res.itemInfo.itemImg)
            }
        } else if (res.itemAnim.isNullOrEmpty()){
            giftView.setAnimatorUrl(res.itemShowImg)
        } else {
            giftView.setAnimatorUrl(res.itemAnim)

        }
        nameView?.setText(res.itemName)
        if (goodsInfo?.uri.isNullOrEmpty()) {
            goActionView.text = "立即使用"
        } else {
            goActionView.text = "前往使用 >"
        }
        descView.setText(res.goodsDetail)
        useView.text = res.useDetail
        // The usage text and its place label are both keyed on useDetail, so they appear or hide
        // together.
        useView.visible(!res.useDetail.isNullOrEmpty())
        usePlaceView.visible(!res.useDetail.isNullOrEmpty())
    }
}
