/*
 * Offers the same preset gift amounts as CommonGiftAmountPPW, but as a razerdp BasePopupWindow
 * that slides up on show and down on dismiss. Either constructor inflates the layout and sets it
 * as the content view. The library then calls onViewCreated, which wires each amount row and the
 * edit row to the optional callback through OnNoDoubleClickListener. The row-to-amount mapping
 * repeats the other class line for line, but the two lists are kept separately, so editing one
 * leaves the other unchanged.
 */
package com.obneno.app.lib_base.pop

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.fragment.app.Fragment

import com.obneno.app.lib_base.R
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener

import razerdp.basepopup.BasePopupWindow

class GiftAmountPPW : BasePopupWindow {

    constructor(context: Context) : super(context) {
        contentView = createPopupById(R.layout.ppw_common_gift_amount)
    }

    /**
     * Passes the fragment to the library constructor; content setup is identical to the Context
     * form.
     */
    constructor(fragment: Fragment) : super(fragment) {
        contentView = createPopupById(R.layout.ppw_common_gift_amount)
    }

    /**
     * Loaded from the anim resources on each call, using the context held by BasePopupWindow.
     */
    override fun onCreateDismissAnimation(): Animation {
        return AnimationUtils.loadAnimation(context, R.anim.anim_slide_down_dismiss)
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationUtils.loadAnimation(context, R.anim.anim_slide_up_show)
    }

    /**
     * Runs after contentView is set in the constructor, so every id below must exist in that
     * layout; a missing id makes setOnClickListener throw on null.
     */
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        contentView.findViewById<View>(R.id.ll_edit_amount).setOnClickListener(object :OnNoDoubleClickListener(){
            override fun onNoDoubleClick(v: View) {
                giftAmountCallback?.onEdit()
            }
        })
        contentView.findViewById<View>(R.id.ll1314).setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                giftAmountCallback?.onClickAmount(1314)
            }
        })
        contentView.findViewById<View>(R.id.ll520).setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                giftAmountCallback?.onClickAmount(520)
            }
        })
        contentView.findViewById<View>(R.id.llr188).setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                giftAmountCallback?.onClickAmount(188)
            }
        })
        contentView.findViewById<View>(R.id.ll188).setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                giftAmountCallback?.onClickAmount(99)
            }
        })
        contentView.findViewById<View>(R.id.ll66).setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                giftAmountCallback?.onClickAmount(66)
            }
        })
        contentView.findViewById<View>(R.id.ll10).setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                giftAmountCallback?.onClickAmount(10)
            }
        })
        contentView.findViewById<View>(R.id.ll1).setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                giftAmountCallback?.onClickAmount(1)
            }
        })
        contentView.findViewById<View>(R.id.ll30).setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                giftAmountCallback?.onClickAmount(30)
            }
        })
    }

    /**
     * Separate from CommonGiftAmountPPW.GiftAmountCallback, so a host must implement this one to
     * listen to this popup.
     */
    interface GiftAmountCallback {
        // 点击金额回调
        fun onClickAmount(amount: Int)

        // 点击编辑
        fun onEdit()
    }

    var giftAmountCallback: GiftAmountCallback? = null


}
