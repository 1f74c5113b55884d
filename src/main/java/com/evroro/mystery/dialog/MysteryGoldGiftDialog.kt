/*
 * Shows a bottom sheet of a guild's gift packs, built from a guild id and a detail object passed
 * through the fragment arguments. onViewCreated reads those arguments, fills the fund and coin
 * labels, wires the close and add buttons, and loads the adapter with the packs the member's
 * identity may see. Tapping a pack's buy view calls buyGift or rewardGift. Their subscribers
 * register the request disposable with the dialog, mark the pack in place, refresh its row and
 * post a GuildRefreshEvent.
 */
package com.evroro.mystery.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.demo.base.rx.RxSchedulers2
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ViewUtils
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.view.BaseBottomSheetFragment
import com.evroro.basedata.e.E_UnionIdentity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mystery.UnionDetailResDto
import com.evroro.mystery.R
import com.evroro.mystery.adapter.MysteryGoldGiftAdapter
import toast.ToastUtils2
import event.GuildRefreshEvent
import io.reactivex.disposables.Disposable

class MysteryGoldGiftDialog : BaseBottomSheetFragment() {

    /**
     * Set from the arguments in onViewCreated, so it is null before then and stays null if no
     * detail was passed.
     */
    var detail: UnionDetailResDto? = null

    /**
     * Run by both add buttons before the dialog closes; when unset, those buttons only dismiss.
     */
    var confirmCallback: (() -> Unit)? = null
    var adapter: MysteryGoldGiftAdapter? = null


    /**
     * Each view is looked up on first use through requireView, so none of these may be touched
     * before the fragment has a view.
     */
    val leftButton: ShapeTextView by lazy { requireView().findViewById<ShapeTextView>(R.id.gold_left) }
    val rightButton: ShapeTextView by lazy { requireView().findViewById<ShapeTextView>(R.id.gold_right) }
    val closeButton: ImageView by lazy { requireView().findViewById<ImageView>(R.id.gold_gift_close) }
    val leftAddButton: ImageView by lazy { requireView().findViewById<ImageView>(R.id.gold_left_add) }
    val rightAddButton: ImageView by lazy { requireView().findViewById<ImageView>(R.id.gold_right_add) }
    val giftList: RecyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.gold_gift_rv) }

    companion object {
        /**
         * Stores the values in arguments rather than fields so they come back with the fragment;
         * dto may be null.
         */
        fun newInstance(guildId: Int, dto: UnionDetailResDto?): MysteryGoldGiftDialog {
            val arguments = Bundle()
            arguments.putInt("guildId", guildId)
            arguments.putSerializable("detailInfo", dto)
            val dialog = MysteryGoldGiftDialog()
            dialog.arguments = arguments
            return dialog
        }
    }

    /**
     * Stays -1 until onViewCreated reads the argument, and is the guild id sent by both requests.
     */
    var guildId = -1


    override fun initLayout(): Int {
        return R.layout.dialog_mystery_gold_gift
    }

    override fun initStyle() {
        setStyle(STYLE_NORMAL, R.style.DragBottomSheetDialogStyle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getInt returns 0 for a missing key, so -1 results only when arguments itself is null.
        guildId = arguments?.getInt("guildId") ?: -1
        detail = arguments?.getSerializable("detailInfo") as UnionDetailResDto?
        closeButton.setOnClickListener {
            dismiss()
        }
        rightAddButton.setOnClickListener {
            confirmCallback?.invoke()
            dismiss()
        }
        leftButton.text = "团资:${detail?.fund}"
        // A missing coin value is formatted as 0.
        rightButton.text = "谜币:${ViewUtils.formatNumberWanShort(detail?.coin ?: 0)}"
        leftAddButton.setOnClickListener {
            confirmCallback?.invoke()
            dismiss()
        }
        giftList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // A missing identity becomes -1 and a missing hasWeal becomes 0 before reaching the
        // adapter.
        adapter = MysteryGoldGiftAdapter(detail?.identity ?: -1, detail?.hasWeal ?: 0)
        giftList.adapter = adapter
        // Only taps on tv_buy act: an unbought pack (hasBuy 0) is bought, a bought but unclaimed
        // pack (hasReward 0) is claimed, and a pack with both flags at 1 does nothing.
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as UnionDetailResDto.WealListBean
            if (view.id == R.id.tv_buy) {
                if (data.hasBuy == 0) {
                    buyGift(data, position)
                } else if (data.hasReward == 0) {
                    rewardGift(data, position)
                }
            }
        }
        // Main and sub members see every gift; others see only the bought one, or else the first
        if (detail?.identity == E_UnionIdentity.MAIN.code || detail?.identity == E_UnionIdentity.SUB.code) {
            adapter?.setNewData(detail?.wealList)
        } else {
            // For example, packs with hasBuy 0, 1, 1 show only the second; packs that are all 0
            // show only the first; a null or empty list shows nothing.
            var bean = detail?.wealList?.find { it.hasBuy == 1 }
            if (bean != null) {
                adapter?.setNewData(arrayListOf(bean))
            } else {
                adapter?.setNewData(detail?.wealList?.firstOrNull()?.let { arrayListOf(it) } ?: arrayListOf())
            }
        }
    }

    override fun getPeekHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun getPresenter(): BasePresenter? {
        return null
    }

    fun buyGift(item: UnionDetailResDto.WealListBean, position: Int) {
        // Sends the guild id and the pack's id as bagId; the call runs on the IO scheduler and
        // results arrive on the main thread, where the subscriber updates the adapter.
        RxSchedulers2.subscribeOnIoObserveOnMain(URL.SERVICE.buyMysertGift(
            FormReq.create().addParam("guildId", guildId)
                .addParam("bagId", item.id)
        ))
            .subscribe(BuyGiftSubscriber(item, this, position))
    }

    /**
     * Holds the tapped pack and its row position from click time, and on success refreshes that
     * stored position.
     */
    class BuyGiftSubscriber(
        private val bean: UnionDetailResDto.WealListBean,
        private val dialog: MysteryGoldGiftDialog,
        private val position: Int
    ) : ResponseSubscriber<Any>() {
        override fun onFailure(code: Int, message: String?) {
            super.onFailure(code, message)
        }

        override fun onSubscribe(d: Disposable) {
            super.onSubscribe(d)
            // Hands the subscription to the dialog so it is kept with the dialog's other request
            // disposables.
            dialog.addReqDisposable(d)
        }

        override fun onSuccess(data: Any?) {
            super.onSuccess(data)
            ToastUtils2.show("购买成功")
            // The flag is changed on the same object the adapter holds, so the rebound row shows
            // the bought state and the next tap goes to rewardGift.
            bean.hasBuy = 1
            dialog.adapter?.notifyItemChanged(position)
            // Posted after the local update so other listeners can reload guild data.
            EventBusUtils.post(GuildRefreshEvent())
        }

    }

    fun rewardGift(item: UnionDetailResDto.WealListBean, position: Int) {
        // Only the guild id is sent; the tapped pack is used just to update its row after success.
        RxSchedulers2.subscribeOnIoObserveOnMain(URL.SERVICE.rewardWeal(FormReq.create().addParam("guildId", guildId)))
            .subscribe(RewardGiftSubscriber(item, this, position))
    }

    class RewardGiftSubscriber(
        private val bean: UnionDetailResDto.WealListBean,
        private val dialog: MysteryGoldGiftDialog,
        private val position: Int
    ) : ResponseSubscriber<Any>() {
        override fun onFailure(code: Int, message: String?) {
            super.onFailure(code, message)
        }

        override fun onSubscribe(d: Disposable) {
            super.onSubscribe(d)
            dialog.addReqDisposable(d)
        }

        override fun onSuccess(data: Any?) {
            super.onSuccess(data)
            // With both flags at 1, taps on this row's tv_buy no longer do anything.
            bean.hasReward = 1
            dialog.adapter?.notifyItemChanged(position)
            EventBusUtils.post(GuildRefreshEvent())
            ToastUtils2.show("领取成功")
        }
    }
}
