/*
 * Dialog where the user picks a game mode and an entrance fee from two single-choice tag lists,
 * then confirms. initKTData reads the starting values from the arguments, sets up both adapters
 * and requests the game meta. showMeta fills the mode list and fires the mode click for the first
 * mode, which fills the fee list. The click handlers update mode and entranceFee, and the confirm
 * button sends them through moveToken.
 */
package com.xj.talkchatroom.fragment.norlevik.config

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import analytics.ScreenUtils
import click.throttle.ThrottledClickListener
import click.throttle.ThrottledItemClickListener
import com.blankj.utilcode.util.ClickUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import base.Unsubscribable
import com.xj.talkchatroom.R
import com.zalranor.detective.base.BaseKTDialogFragment
import com.xj.talkchatroom.base.BaseViewHelper
import com.xj.talkchatroom.retrofit.model.LiveNorleVikEntrenceFee
import com.xj.talkchatroom.retrofit.model.LiveNorleVikMetaRes
import com.xj.talkchatroom.retrofit.model.LiveNorleVikMode
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import privovia.NorleVikPresenter
import privovia.NorleVikPresenter2
import privovia.NorleVikView

class NorleVikConfigFragment: BaseKTDialogFragment(), NorleVikView {

    companion object {
    }

    /**
     * Current selection: these start from the arguments and are overwritten by mode and fee
     * clicks, so confirm sends whatever was picked last.
     */
    private var roomId = ""
    private var mode = 0
    private var entranceFee = 0
    private val closeIcon: AppCompatImageView by lazy {
        requireView().findViewById(R.id.ivClose)
    }
    private val modeList: RecyclerView by lazy {
        requireView().findViewById(R.id.rvMode)
    }
    private val feeList: RecyclerView by lazy {
        requireView().findViewById(R.id.rvFees)
    }
    private val confirmButton: AppCompatTextView by lazy {
        requireView().findViewById(R.id.tvConfirm)
    }

    private var modeAdapter: TagAdapter? = null
    private var feeAdapter: TagAdapter? = null

    /**
     * Assigned only in setPresenter; while it is null, the meta request and confirm are skipped
     * and getPresenter returns null.
     */
    private var presenter: NorleVikPresenter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_living_flight_chess_config
    }

    override fun initKTData() {
        // The new presenter receives this view, but its instance is not kept here, so presenter is
        // set only if setPresenter is called.
        NorleVikPresenter2(this)
        // Bundle getString and getInt fall back to null and 0 for a missing key, so these returns
        // fire only when arguments is null or roomId is absent, which leaves both adapters unset.
        roomId = arguments?.getString("roomId") ?: return
        mode = arguments?.getInt("mode") ?: return
        entranceFee = arguments?.getInt("entranceFee") ?: return
        modeAdapter = TagAdapter()
        modeAdapter?.bindToRecyclerView(modeList)
        modeList.itemAnimator = null
        modeAdapter?.onItemClickListener = object : ThrottledItemClickListener() {
            override fun onThrottledItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                val item = modeAdapter?.getItem(position)
                mode = item?.mode?.mode ?: return
                // index is post-incremented in the test, so inside the branches index - 1 is the
                // current item's position. For position 2, the third item matches with index
                // already at 3, and item 2 is refreshed. Only the tapped item and previously
                // checked items are redrawn.
                var index = 0
                for(i in modeAdapter!!.data) {
                    if (index++ == position) {
                        i.checked = true
                        modeAdapter?.notifyItemChanged(index - 1)
                    } else if (i.checked) {
                        i.checked = false
                        modeAdapter?.notifyItemChanged(index -1)
                    }
                }
                // The fee list is rebuilt for the chosen mode, and the fee equal to the current
                // entranceFee is pre-checked. If none matches, the first fee is checked and taken
                // as entranceFee.
                val entrance_fees = modeAdapter!!.getItem(position)?.mode?.entrance_fees ?: return
                val fees = ArrayList<NorleVikItem>()
                for (entrance_fee in entrance_fees) {
                    val feeItem = NorleVikItem(0)
                    feeItem.fee = entrance_fee
                    // Example: with entranceFee 50 and fees 0, 50 and 100, the second fee is
                    // checked. With entranceFee 30 none is checked, so the block below checks the
                    // fee of 0 and sets entranceFee to 0.
                    feeItem.checked = entranceFee == entrance_fee.entrance_fee
                    fees.add(feeItem)
                }
                if (fees.isNotEmpty() && fees.none { it.checked }) {
                    fees[0].checked = true
                    entranceFee = fees[0].fee?.entrance_fee ?: entranceFee
                }
                feeAdapter?.setNewData(fees)
            }
        }
        feeAdapter = TagAdapter()
        feeAdapter?.bindToRecyclerView(feeList)
        feeList.itemAnimator = null
        feeAdapter?.onItemClickListener = object : ThrottledItemClickListener() {
            override fun onThrottledItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                // Both non-null assertions throw if the adapter is null or the position has no
                // item.
                val item = feeAdapter!!.getItem(position)!!
                entranceFee = item.fee?.entrance_fee ?: return
                val feeList = feeAdapter!!.data
                var i = 0
                for (feeItem in feeList) {
                    // Checks only the tapped position, clears every other item, then redraws the
                    // whole list.
                    feeItem.checked = i++ == position
                }
                feeAdapter!!.notifyDataSetChanged()
            }
        }
        presenter?.getNorleVikGameMeta(roomId)
    }

    override fun initKTView() {
        val listener: ThrottledClickListener = object : ThrottledClickListener() {
            override fun onThrottledClick(view: View?) {
                when (view?.id) {
                    R.id.ivClose -> {
                        dismiss()
                    }
                    R.id.tvConfirm -> {
                        presenter?.moveToken(roomId, entranceFee, mode)
                    }
                }
            }
        }
        closeIcon.setOnClickListener(listener)
        confirmButton.setOnClickListener(listener)
        ClickUtils.applyPressedViewScale(closeIcon, confirmButton)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.common_dialog)
    }

    override fun onStart() {
        super.onStart()
        setWindowStyle(dialog?.window, ScreenUtils.dpToPx(myContext, 307f),
                ScreenUtils.dpToPx(myContext, 420f))
    }

    override fun setPresenter(presenter: Any?) {
        this.presenter = presenter as NorleVikPresenter?
    }

    override fun getPresenter(): Unsubscribable? {
        val p = presenter ?: return null
        // Wraps the presenter's unsubscribe in an Unsubscribable; p is captured, so a later change
        // to presenter does not affect it.
        return Unsubscribable { p.unsubscribe() }
    }

    override fun showMeta(res: LiveNorleVikMetaRes) {
        val modes = ArrayList<NorleVikItem>()
        for (mode in res.data.modes) {
            val norleVikItem = NorleVikItem(1)
            norleVikItem.mode = mode
            modes.add(norleVikItem)
        }
        modeAdapter?.setNewData(modes)
        // 默认展示第一个模式
        if (res.data.modes.isNotEmpty()) {
            // Calls the mode listener directly with a null view for position 0, so the first mode
            // is checked and its fees are loaded just as a tap would do.
            modeAdapter?.onItemClickListener?.onItemClick(modeAdapter, null, 0)
        }
    }

    override fun onDismiss() {
        dismiss()
    }

    override fun showError(throwable: ExceptionHandle.ResponeThrowable) {
        BaseViewHelper.showError(this, throwable)
    }

    /**
     * One row in either tag list: type 1 rows carry mode, type 0 rows carry fee, and checked
     * drives the row's checkbox.
     */
    private inner class NorleVikItem(
            val type: Int // 0-入场费 1-模式
    ) {
        var fee: LiveNorleVikEntrenceFee? = null
        var mode: LiveNorleVikMode? = null
        var checked = false
    }

    private inner class TagAdapter : BaseQuickAdapter<NorleVikItem, BaseViewHolder>(
            R.layout.item_flight_chess_config, ArrayList()) {
        override fun convert(helper: BaseViewHolder, item: NorleVikItem) {
            when (item.type) {
                // An entrance fee of 0 is labelled 免费; any other fee shows its number.
                0 -> helper.setText(R.id.cbItem,
                        if (item.fee?.entrance_fee == 0) "免费" else item.fee?.entrance_fee.toString())
                1 -> helper.setText(R.id.cbItem, item.mode?.name)
            }
            helper.setChecked(R.id.cbItem, item.checked)
        }
    }
}
