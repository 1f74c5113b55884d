/*
 * A bottom popup that buys a script. onCreate fills both prices and the coupon label from
 * detail.payment and wires the cards to buy. buy calls purchaseDrama with the chosen coupon's
 * permission code for the left card, or getDramaOwnership for the right card. The coupon field is
 * shared by the coupon picker, the label and the purchase request. On success detail is marked as
 * bought in place and handed to buySuccess with isReAdd before the popup closes; on failure the
 * recharge dialog opens with the server's code and message.
 */
package com.zalranor.detective.module.game.fragment

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.chat.ChatNavigator
import app.game.request.GameReqService
import com.demo.base.rx.RxSchedulers2
import com.demo.base.ui.view.shape.ShapeConstraintLayout
import com.obneno.app.lib_base.pop.WSMBottomPopupView
import com.obneno.app.lib_base.view.ShadowLayout
import com.evroro.basedata.e.E_DramaCouponPermission
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.req.BuyDramaReqDto
import com.evroro.basedata.http.model.res.DramaDiscountCoupon
import com.evroro.basedata.http.model.res.NewDramDetailResDto2
import com.zalranor.detective.R
import com.lxj.xpopup.XPopup
import io.reactivex.disposables.Disposable
import recharge.RechargeSource
import viewext.gone
import viewext.onClick

/**
 * The script purchase choice (the details screen's buy button): the left card buys the script with
 * the chosen coupon, the right card buys every role of it. A purchase done rebinds the caller with
 * the updated detail through buySuccess, with the re-add flag the popup was created with; a refused one opens the
 * recharge sheet.
 */
class DramaConfirmChoiceFragment(
    context: Context,
    val detail: NewDramDetailResDto2,
    val isReAdd: Boolean
) : WSMBottomPopupView(context) {

    /**
     * Each view is looked up lazily on first use, so it should only be read from onCreate onward,
     * once the popup's layout is in place.
     */
    private val dramaBuyClose: ImageView by lazy { findViewById<ImageView>(R.id.drama_buy_close) }
    private val leftCard: ShadowLayout by lazy { findViewById<ShadowLayout>(R.id.drama_buy_dialog_left) }
    private val rightCard: ShadowLayout by lazy { findViewById<ShadowLayout>(R.id.drama_buy_dialog_right) }
    private val leftPriceTv: TextView by lazy { findViewById<TextView>(R.id.left_price_tv) }
    private val rightPriceTv: TextView by lazy { findViewById<TextView>(R.id.right_price_tv) }
    private val useCoupon: TextView by lazy { findViewById<TextView>(R.id.use_conpou) }
    private val firstRechargeCl: View by lazy { findViewById<View>(R.id.first_recharge_cl) }
    private val vipLayout: ShapeConstraintLayout by lazy { findViewById<ShapeConstraintLayout>(R.id.vip_layout) }

    /**
     * Left null when setBuySuccess is never called; a successful purchase then only dismisses the
     * popup.
     */
    private var buySuccess: ((NewDramDetailResDto2, Boolean) -> Unit)? = null

    /**
     * The coupon in use: it starts as the first entry of the payment's list, or null, and is
     * replaced by the picker's choice.
     */
    private var coupon: DramaDiscountCoupon? = null

    fun setBuySuccess(callback: (NewDramDetailResDto2, Boolean) -> Unit) {
        buySuccess = callback
    }

    override fun getImplLayoutId(): Int {
        return R.layout.fragment_drama_confirm_choice
    }

    override fun onCreate() {
        super.onCreate()
        val payment = detail.payment
        // A paymentType of 1 prices in coins and any other value in diamonds, and both cards use
        // the same unit; e.g. price 30 with type 1 shows "30金币".
        val unit = if (payment.paymentType == 1) "金币" else "钻石"
        firstRechargeCl.gone()
        vipLayout.gone()
        leftPriceTv.text = "${payment.paymentPrice}$unit"
        rightPriceTv.text = "${payment.ownDramaPrice}$unit"
        coupon = payment.discountCouponList?.firstOrNull()
        showCoupon()
        dramaBuyClose.onClick { dismiss() }
        useCoupon.onClick {
            val list = payment.discountCouponList
            // With no coupons, tapping the label does nothing.
            if (list.isNullOrEmpty()) {
                return@onClick
            }
            val pop = SelectCouPop(context, list, coupon)
            pop.selectClick = {
                coupon = it
                showCoupon()
            }
            XPopup.Builder(context).asCustom(pop).show()
        }
        // Only the left card sends the coupon; the right card's ownership request carries just the
        // script id.
        leftCard.onClick { buy(false) }
        rightCard.onClick { buy(true) }
    }

    private fun showCoupon() {
        val current = coupon
        useCoupon.text = when {
            // A null coupon and type -1 both read as no coupon; type 1 shows its canDiscount count
            // of script tickets, and other types show the coupon's item name.
            current == null || current.type == -1 -> "不使用优惠券"
            current.type == 1 -> "使用${current.canDiscount}张剧本券"
            else -> "使用${current.itemName}"
        }
    }

    /**
     * A ticket coupon (type 1) pays with script tickets, another coupon with its discount, none
     * (type -1) at the full price.
     */
    private fun permission(): E_DramaCouponPermission {
        // A missing coupon maps to DEFAULT, just like type -1.
        val current = coupon ?: return E_DramaCouponPermission.DEFAULT
        return when (current.type) {
            -1 -> E_DramaCouponPermission.DEFAULT
            1 -> E_DramaCouponPermission.DRAMA_TICKET
            else -> E_DramaCouponPermission.DRAMA_COUPON
        }
    }

    private fun buy(allRoles: Boolean) {
        val service = GameReqService.getInstance().service
        val request = if (allRoles) service.getDramaOwnership(BuyDramaReqDto(detail.dramaId))
        else service.purchaseDrama(BuyDramaReqDto(detail.dramaId, permission().code))
        request.compose(RxSchedulers2.io_main()).subscribe(object : ResponseSubscriber<Any>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(o: Any?) {
                // detail is changed in place before the callback, so the caller receives the same
                // object already marked as bought.
                if (allRoles) detail.buyOwnDrama() else detail.buyDrama()
                buySuccess?.invoke(detail, isReAdd)
                dismiss()
            }

            override fun onFailure(code: Int, message: String) {
                super.onFailure(code, message)
                // As the details screen's other purchases: the recharge sheet opens at what the refusal names.
                (context as? FragmentActivity)?.let {
                    ChatNavigator.showRechargeDialog(it, code, message, RechargeSource::class.java.simpleName)
                }
            }
        })
    }

    companion object {
        /**
         * JvmStatic lets Java callers use DramaConfirmChoiceFragment.create without going through
         * Companion.
         */
        @JvmStatic
        fun create(context: Context, detail: NewDramDetailResDto2, isReAdd: Boolean): DramaConfirmChoiceFragment {
            return DramaConfirmChoiceFragment(context, detail, isReAdd)
        }
    }
}
