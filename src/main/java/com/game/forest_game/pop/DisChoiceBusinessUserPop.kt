/*
 * Shows a centered popup in which the player either picks an exchange partner from a grid of
 * channel users or sees one already chosen user while an exchange waits. The popup passes start,
 * cancel and dismiss actions to a BusinessActionListener. onCreate picks the panel: a non-empty
 * list with no waitUser shows the grid, and a waitUser with a null or empty list shows the waiting
 * panel. currentRole and choiceId are the state that grid taps and the button handlers share.
 * Without a listener, the buttons can only close the popup.
 */
package com.game.forest_game.pop

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import viewext.hideView
import viewext.setClickListener
import viewext.showView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.ui.view.shape.ShapeTextView
import com.game.forest_game.R
import com.game.forest_game.pop.adapter.DisBusinessAdapter
import com.obneno.app.lib_base.dialog.FoCenterPopView
import com.obneno.app.lib_base.view.CommonHeaderView
import com.veldetor.forest.Room.ChannelUserItem
import com.veldetor.forest.Room.ExchangeStatusRequest
import com.veldetor.forest.Room.ExchangeType

open class DisChoiceBusinessUserPop(
    context: Context,
    val list: List<ChannelUserItem>?,
    val roomId: String,
    val waitUser: ChannelUserItem?,
    val currentWaitChoiceId: Int?
) : FoCenterPopView(context) {

    var listener: BusinessActionListener? = null
    var guideDismissListener: (() -> Unit)? = null

    val role_rv by lazy { findViewById<RecyclerView>(R.id.role_rv) }
    val cancel_business by lazy { findViewById<ShapeTextView>(R.id.cancel_business) }
    val confirm_tv by lazy { findViewById<ShapeTextView>(R.id.confirm_tv) }
    val cancel_tv by lazy { findViewById<ShapeTextView>(R.id.cancel_tv) }
    val send_business_layout by lazy { findViewById<ConstraintLayout>(R.id.send_business_layout) }
    val wait_rl by lazy { findViewById<RelativeLayout>(R.id.wait_rl) }
    val choice_nick_name by lazy { findViewById<TextView>(R.id.choice_nick_name) }
    val choice_user_index by lazy { findViewById<TextView>(R.id.choice_user_index) }
    val wait_adv by lazy { findViewById<CommonHeaderView>(R.id.wait_adv) }
    val close_pop by lazy { findViewById<ImageView>(R.id.close_pop) }

    var disBusinessAdapter: DisBusinessAdapter? = null
    /**
     * The chosen partner. It starts as waitUser and is replaced by each grid tap; confirm refuses
     * to proceed while it is null.
     */
    var currentRole: ChannelUserItem? = null
    /**
     * The exchange id, where -1 means none exists. It is seeded from currentWaitChoiceId and sent
     * with both the start callback and the cancel request.
     */
    var choiceId = -1

    override fun getImplLayoutId(): Int = R.layout.pop_dis_choice_business

    override fun onCreate() {
        super.onCreate()

        currentRole = waitUser
        currentWaitChoiceId?.let { choiceId = it }

        // A non-empty list together with a waitUser matches neither this branch nor the one below,
        // so the panels keep their layout-defined visibility. With four columns, six users fill
        // one row of four and one row of two.
        if (list?.isNullOrEmpty() == false && currentRole == null) {
            role_rv.layoutManager = GridLayoutManager(context, 4)
            disBusinessAdapter = DisBusinessAdapter()
            role_rv.adapter = disBusinessAdapter
            disBusinessAdapter?.setNewData(list)
            disBusinessAdapter?.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
                override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    onItemSelected(adapter, position)
                }
            })

            showBusinessList()
        }

        if (currentRole != null && (list == null || list.isEmpty())) {
            showWaitUser()
        }

        cancel_business.setClickListener {
            // No exchange has been started yet, so there is nothing to cancel
            if (choiceId == -1) {
                listener?.dismiss()
                dismiss()
                ToastUtils.showShort("交易发起失败，请重试")
                return@setClickListener
            }
            // Once an id exists, this button does not close the popup itself. It only sends a
            // Cancel status for this room and id, and the listener decides what follows.
            listener?.sendExchangeStatus(
                ExchangeStatusRequest.newBuilder()
                    .setRoomId(roomId.toString())
                    .setId(choiceId)
                    .setStatus(ExchangeType.Cancel).build()
            )
        }

        confirm_tv.setClickListener {
            val item = currentRole ?: run {
                ToastUtils.showShort("请选择交易对象")
                return@setClickListener
            }
            // item is never null here, but choiceId is still -1 when the partner came from the
            // grid.
            listener?.onBusinessStart(item, choiceId)
        }

        // Tells the listener before closing, whereas close_pop below closes without notifying it.
        cancel_tv.setClickListener {
            listener?.dismiss()
            dismiss()
        }

        close_pop.setClickListener {
            dismiss()
        }
    }

    open fun showWaitUser() {
        send_business_layout?.let {
            it.hideView()
        }
        wait_rl?.let {
            it.showView()
        }
        // With a null currentRole the index label reads "null", because toString is called on the
        // null idx.
        choice_nick_name?.text = currentRole?.nickname
        wait_adv?.loadAvatar(currentRole?.avatar, "")
        choice_user_index?.text = currentRole?.idx.toString()
    }

    fun showBusinessList() {
        // The grid always starts with no exchange id, even when currentWaitChoiceId was passed in.
        choiceId = -1
        send_business_layout?.let {
            it.showView()
        }
        wait_rl?.let {
            it.hideView()
        }
    }

    open fun onItemSelected(adapter: BaseQuickAdapter<*, *>, position: Int) {
        // The tapped row is stored as the partner. Setting selectPosition and refreshing the whole
        // adapter redraws the highlight, which moves from any earlier pick to this one.
        currentRole = adapter.getItem(position) as ChannelUserItem
        disBusinessAdapter?.selectPosition = position
        disBusinessAdapter?.notifyDataSetChanged()
    }

    /**
     * Implemented by the caller, which starts the exchange, sends status changes, and handles its
     * own teardown when the popup is closed through the cancel paths.
     */
    interface BusinessActionListener {
        fun onBusinessStart(item: ChannelUserItem?, choiceId: Int)
        fun sendExchangeStatus(exchangeStatusRequest: ExchangeStatusRequest)
        fun dismiss()
    }

}
