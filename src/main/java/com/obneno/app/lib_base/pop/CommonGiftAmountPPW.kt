/*
 * Shows a preset list of gift amounts as an XPopup attach-style popup and reports the user's
 * choice to whoever holds the callback. When the popup is created, onCreate finds each amount row
 * and the edit row and gives each a click listener wrapped in OnNoDoubleClickListener. Each amount
 * row passes a fixed literal to onClickAmount, and the edit row calls onEdit. Listeners read
 * giftAmountCallback only when clicked, so the callback can be set before or after showing.
 */
package com.obneno.app.lib_base.pop

import android.content.Context
import android.view.View

import com.lxj.xpopup.core.AttachPopupView
import com.obneno.app.lib_base.R
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener

class CommonGiftAmountPPW(context: Context) : AttachPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.new_ppw_common_gift_amount

    override fun onCreate() {
        super.onCreate()
        // getRootView() is the top of the hierarchy holding this popup, so the lookups below
        // search from there rather than from the popup alone.
        val root = rootView
        root.findViewById<View>(R.id.ll_edit_amount).setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                // With no callback set, the click is silently ignored.
                giftAmountCallback?.onEdit()
            }
        })
        root.findViewById<View>(R.id.ll1314).setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                giftAmountCallback?.onClickAmount(1314)
            }
        })
        root.findViewById<View>(R.id.ll520).setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                giftAmountCallback?.onClickAmount(520)
            }
        })
        root.findViewById<View>(R.id.llr188).setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                giftAmountCallback?.onClickAmount(188)
            }
        })
        root.findViewById<View>(R.id.ll188).setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                giftAmountCallback?.onClickAmount(99)
            }
        })
        root.findViewById<View>(R.id.ll66).setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                giftAmountCallback?.onClickAmount(66)
            }
        })
        root.findViewById<View>(R.id.ll10).setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                giftAmountCallback?.onClickAmount(10)
            }
        })
        root.findViewById<View>(R.id.ll1).setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                giftAmountCallback?.onClickAmount(1)
            }
        })
        root.findViewById<View>(R.id.ll30).setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                giftAmountCallback?.onClickAmount(30)
            }
        })
    }

    /**
     * Contract for hosts; amount is the literal sent by the tapped row, e.g. 520 for ll520.
     */
    interface GiftAmountCallback {
        // 点击金额回调
        fun onClickAmount(amount: Int)

        // 点击编辑
        fun onEdit()
    }

    /**
     * Optional listener; nothing in this class clears it.
     */
    var giftAmountCallback: GiftAmountCallback? = null


}
