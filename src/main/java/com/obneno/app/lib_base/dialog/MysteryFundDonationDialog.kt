/*
 * Bottom-sheet dialog that lets the user donate to a guild's mystery fund one tier at a time.
 * newInstance packs the guild id and detail object into arguments, and onViewCreated reads them
 * back before filling the fund and coin labels. checkCount picks the tier from the remaining
 * counts and stores it in currentType, and donation sends that value with the guild id. A
 * successful reply decrements that tier's count and reruns checkCount, so the next tap uses
 * whichever tier is now available.
 */
package com.obneno.app.lib_base.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.navigation.NavigationHelper
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ViewUtils
import com.obneno.app.lib_base.R
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.view.BaseBottomSheetFragment
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mystery.UnionDetailResDto
import toast.ToastUtils2 as ToastUtils
import io.reactivex.disposables.Disposable

class MysteryFundDonationDialog : BaseBottomSheetFragment() {
    /**
     * Each view is resolved lazily through requireView, so these may only be touched once the view
     * exists, from onViewCreated on; earlier access throws IllegalStateException.
     */
    private val donation_close: ImageView by lazy { requireView().findViewById(R.id.donation_close) }
    private val mystery_gold: TextView by lazy { requireView().findViewById(R.id.mystery_gold) }
    private val donation_my_gold: TextView by lazy { requireView().findViewById(R.id.donation_my_gold) }
    private val mystery_card_gold_reward: TextView by lazy { requireView().findViewById(R.id.mystery_card_gold_reward) }
    private val mystery_card_gold: TextView by lazy { requireView().findViewById(R.id.mystery_card_gold) }
    private val donation_free_bt: ShapeTextView by lazy { requireView().findViewById(R.id.donation_free_bt) }

    var guildId = -1
    var detailInfo: UnionDetailResDto? = null
    /**
     * Written only by checkCount; donation sends it as the type parameter and onSuccess uses it to
     * choose which count to decrement.
     */
    var currentType = 0 // 0-免费 1-金币 2-钻石

    override fun getPresenter(): BasePresenter? {
        return null
    }

    override fun initLayout(): Int {
        return R.layout.dialog_mystery_fun_donation
    }

    override fun initStyle() {
        setStyle(STYLE_NORMAL, R.style.DragBottomSheetDialogStyle)
    }

    override fun getPeekHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        guildId = arguments?.getInt("guildId") ?: -1
        // The cast is nullable, so a missing entry leaves detailInfo null, and every later read
        // falls back to 0 through the elvis operator.
        detailInfo = arguments?.getSerializable("detailInfo") as UnionDetailResDto?
        mystery_gold.text = String.format("谜团资金：%s",
            ViewUtils.formatNumberWanShort(detailInfo?.fund ?: 0))
        donation_my_gold.text = String.format("我的谜币:%s",
            ViewUtils.formatNumberWanShort(detailInfo?.coin ?: 0))
        // Must run after detailInfo is loaded, otherwise it would always choose type 2.
        checkCount()

        donation_close.setOnClickListener {
            dismiss()
        }
        donation_free_bt.setOnClickListener {
            donation()
        }
    }

    /**
     * Chooses the first tier with a positive count, free before gold. When both are zero or
     * detailInfo is null, it falls through to type 2 without checking diamondCount. Example:
     * freeCount 0 and goldCount 3 put 10 on both card labels and set currentType to 1.
     */
    private fun checkCount() {
        if ((detailInfo?.freeCount ?: 0) > 0) {
            mystery_card_gold.text = "5"
            mystery_card_gold_reward.text = "5"
            donation_free_bt.text = "免费捐赠"
            currentType = 0
        } else {
            if ((detailInfo?.goldCount ?: 0) > 0) {
                mystery_card_gold.text = "10"
                mystery_card_gold_reward.text = "10"
                donation_free_bt.text = "金币捐赠"
                currentType = 1
            } else {
                mystery_card_gold.text = "20"
                mystery_card_gold_reward.text = "20"
                donation_free_bt.text = "钻石捐赠"
                currentType = 2
            }
        }
    }

    fun donation() {
        // The request runs on the IO scheduler and delivers on the main thread, so the callbacks
        // can update the widgets directly.
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.mysteryDonation(
                FormReq.create().addParam("guildId", guildId).addParam("type", currentType)
            )
        ).subscribe(object : ResponseSubscriber<Any>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: Any?) {
                super.onSuccess(responseDto)
                ToastUtils.show("捐赠成功")
                // Decrements the tier just sent, then checkCount reselects. Example: freeCount 1
                // drops to 0 and goldCount 2 is still positive, so the button switches to the gold
                // label and currentType becomes 1. When detailInfo is null, the safe-call
                // assignments do nothing.
                if (currentType == 0) {
                    detailInfo?.freeCount = (detailInfo?.freeCount ?: 0) - 1
                } else if (currentType == 1) {
                    detailInfo?.goldCount = (detailInfo?.goldCount ?: 0) - 1
                } else {
                    detailInfo?.diamondCount = (detailInfo?.diamondCount ?: 0) - 1
                }
                checkCount()
            }


            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
                // Only code 500006 gets extra handling, opening the recharge route with the host
                // activity; other codes get only the base handling.
                if (500006 == code) {
                    NavigationHelper.navigateWithContext("/mall/RechargeActivity", activity)
                }
            }

        })
    }

    companion object {
        fun newInstance(
            guildId: Int,
            detailInfo: UnionDetailResDto?
        ): MysteryFundDonationDialog {
            // Fragment arguments survive recreation, which is why onViewCreated reads the values
            // from the bundle.
            return MysteryFundDonationDialog().apply {
                val bundle = Bundle()
                bundle.putInt("guildId", guildId)
                bundle.putSerializable("detailInfo", detailInfo)
                arguments = bundle
            }
        }
    }
}
