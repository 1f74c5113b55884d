/*
 * Runs a two-player card-and-health trade inside a game room as a centered popup. When the
 * exchange is still in Initiation status it shows a grid of pending requesters to accept or
 * refuse. Otherwise bindExchangeInfo fills both sides from the current user's perspective. Each
 * local edit (health amount, offered cards) is packed by buildSetExchangeInfoRequest and handed to
 * the listener. Lock, confirm, cancel and refuse go to the listener as well, so the popup only
 * builds requests and updates views. realId, realInfo, mineLock, allLock and sendUserList are
 * shared between the click handlers and the public update methods. The listener must be assigned
 * before onCreate, because the saved selection and the hand cards are read from it there.
 */
package com.game.forest_game.pop

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.common.LogHelper
import app.forest.service.GameRoomManager
import viewext.setShow
import viewext.setVisible
import viewext.show
import viewext.singleClick

import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.game.forest_game.R
import com.game.forest_game.pop.adapter.ExchangeSendUserAdapter
import com.game.forest_game.pop.adapter.MineCardAdapter
import com.game.forest_game.pop.adapter.TargetCardAdapter
import com.game.forest_game.services.GameStreamService
import com.obneno.app.lib_base.dialog.FoCenterPopView
import com.obneno.app.lib_base.view.CommonHeaderView
import com.veldetor.forest.Room
import com.alrorix.model.gaming.CardViewModel
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.home.QueryFollowListBean
import com.evroro.basedata.user.UserInfo

import io.reactivex.disposables.Disposable

/**
 * 被邀请交易弹窗
 */
class DisReciverBusinessPop(
    context: Context,
    info: Room.ExchangeInfo?,
    val roomid: String?,
    val currentHealth: Int,
    val singleGame: Boolean,
    private val robot: Boolean?
) : FoCenterPopView(context) {
    /**
     * Only dismisses this popup; unlike the close button it never notifies the listener.
     */
    fun closePop() {
        dismiss()
    }

    // Looks the view up lazily in the popup content, failing loudly if the id is missing
    private fun <T : View> bindView(id: Int): Lazy<T> = lazy {
        popupContentView.findViewById<T>(id) ?: throw IllegalStateException("View ID $id not found")
    }

    val close_pop: ImageView by bindView(R.id.close_pop)
    val cancel_tv: ShapeTextView by bindView(R.id.cancel_tv)
    val confirm_tv: ShapeTextView by bindView(R.id.confirm_tv)
    val target_blood_tv: TextView by bindView(R.id.target_blood_tv)
    val max_dis_blood_tv: TextView by bindView(R.id.max_dis_blood_tv)
    val add_blood_tv: ImageView by bindView(R.id.add_blood_tv)
    val sub_blood_tv: ImageView by bindView(R.id.sub_blood_tv)
    val mine_card_rv: RecyclerView by bindView(R.id.mine_card_rv)
    val target_card_rv: RecyclerView by bindView(R.id.target_card_rv)
    val price_tv: ShapeTextView by bindView(R.id.price_tv)
    val wait_rl: ConstraintLayout by bindView(R.id.wait_rl)
    val mine_lock_rl: ShapeRelativeLayout by bindView(R.id.mine_lock_rl)
    val target_lock_rl: ShapeRelativeLayout by bindView(R.id.target_lock_rl)
    val robot_sl: ShapeLinearLayout by bindView(R.id.robot_sl)
    val exchange_adv: CommonHeaderView by bindView(R.id.exchange_adv)
    val exchange_cancel_tv: ShapeTextView by bindView(R.id.exchange_cancel_tv)
    val exchange_confirm_tv: ShapeTextView by bindView(R.id.exchange_confirm_tv)
    val mine_business_rv: RecyclerView by bindView(R.id.mine_business_rv)
    val mine_lock_tv: TextView by bindView(R.id.mine_lock_tv)
    val target_follow: ShapeTextView by bindView(R.id.target_follow)
    val target_index: TextView by bindView(R.id.target_index)
    val target_name: TextView by bindView(R.id.target_name)
    val target_lock_tv: TextView by bindView(R.id.target_lock_tv)
    val wait_user_rv: RecyclerView by bindView(R.id.wait_user_rv)
    val exchange_rl: ConstraintLayout by bindView(R.id.exchange_rl)
    /**
     * Exchange id that requests target; -1 means no requester is chosen in the waiting grid, and
     * it is null only when the constructor info was null. Requests substitute -1 for null, and the
     * refresh call substitutes 0.
     */
    var realId: Int? = info?.id
    var realInfo: Room.ExchangeInfo? = info
    /**
     * Position of the card tapped most recently in mineCardAdapter, kept for syncSelectedCards; it
     * stays -1 until the first tap.
     */
    private var selectedIndex = -1
    var targetCardAdapter: TargetCardAdapter? = null
    /**
     * Reuses TargetCardAdapter to list the card indices this user offers; its data becomes
     * targetIdx in every SetExchangeInfoRequest.
     */
    var mineChangeAdapter: TargetCardAdapter? = null
    var mineCardAdapter: MineCardAdapter? = null
    var mineInfo: Room.ExchangeUserInfo? = null
    var targetExchangeInfo: Room.ExchangeUserInfo? = null
    var sendUserAdapter: ExchangeSendUserAdapter? = null
    /**
     * Mirrors the rows of sendUserAdapter so that refusing can remove the same position from both.
     */
    var sendUserList: MutableList<Room.ExchangeInfo> = arrayListOf()
    /**
     * True only when both sides are locked; it turns the confirm button from locking into final
     * confirmation.
     */
    var allLock = false
    /**
     * Set when this user's side is locked; while true, health steps and card taps are ignored.
     */
    var mineLock = false
    /**
     * Health value parsed from price_tv at the start of the last +/- step, so it holds the value
     * before that step.
     */
    private var currentPrice = 0

    /**
     * Host callbacks; every network-facing action of the popup goes through them.
     */
    interface ExchangeListener {
        fun onSetExchangeInfo(request: Room.SetExchangeInfoRequest)
        fun onLockChanged(exchangeId: Int?, lock: Boolean)
        fun onConfirmExchange(exchangeId: Int?)
        fun onExchangingStatus(request: Room.ExchangeStatusRequest)
        fun onRemoveUsers(list: List<Room.ExchangeInfo>)
        fun onSelectedPositionsChanged(positions: ArrayList<Int>)
        fun getSavedPositions(): ArrayList<Int>?
        fun getCurrentItems(): List<CardViewModel>?
        fun dismiss()
        fun sendStatus(request: Room.ExchangeStatusRequest)
    }

    var listener: ExchangeListener? = null
    var sendNumber1Listener: ((number: Int?, index: Int?, row1LastVisible: Boolean, row2LastVisible: Boolean, newLine: Boolean, currentVisible: Boolean) -> Unit)? =
        null

    override fun getImplLayoutId(): Int = R.layout.pop_center_dis_reci
    override fun onCreate() {
        super.onCreate()
        // Hides the follow button for robot opponents; a null robot counts as not a robot.
        target_follow.setVisible(!(robot ?: false))
        // Asks the room manager to refresh this exchange, using id 0 when realId is null; the
        // callback body does nothing with the result.
        robot_sl.singleClick {
            GameRoomManager.getInstance()
                .refreshExchange(
                    Room.RefreshExchangeRequest.newBuilder().setRoomId(roomid).setId(realId ?: 0)
                        .build(),
                    object : GameStreamService.ExchangeCallback {
                        override fun onExchangeInfo(info: Room.ExchangeInfo) {

                        }
                    }
                )
        }
        close_pop.singleClick {

            // Only in Initiation status does the host get the pending requesters to remove and its
            // own dismiss call; in every other status just the popup closes.
            val isSender = realInfo?.status == Room.ExchangeType.Initiation
            if (isSender) {
                if (sendUserList.isNotEmpty()) {
                    listener?.onRemoveUsers(sendUserList)
                }
                listener?.dismiss()
            }
            dismiss()
        }
        // The raised amount must stay strictly below current health and not exceed the shown
        // maximum. For example, with health 5 and price 4, the new value 5 fails the first check.
        add_blood_tv.setOnClickListener {
            if (singleGame) {
                return@setOnClickListener
            }
            if (mineLock) {
                return@setOnClickListener
            }
            // price_tv text is the source of truth, and parseInt throws if it is not a plain
            // integer.
            currentPrice = Integer.parseInt(price_tv.text.toString())
            val newPrice = currentPrice + 1
            if (newPrice >= currentHealth) {
                ToastUtils.showShort("血量不能大于生命值")
                return@setOnClickListener
            }
            if (newPrice > max_dis_blood_tv.text.toString().toInt()) {
                ToastUtils.showShort("不可超过最大交易血量")
                return@setOnClickListener
            }
            price_tv.text = newPrice.toString()
            listener?.onSetExchangeInfo(buildSetExchangeInfoRequest())
        }
        // Lowering stops at 0; each accepted step resends the full state, meaning id, offered
        // cards and the new hp.
        sub_blood_tv.setOnClickListener {
            if (singleGame) {
                return@setOnClickListener
            }
            if (mineLock) {
                return@setOnClickListener
            }
            currentPrice = Integer.parseInt(price_tv.text.toString())
            if (currentPrice == 0) {
                ToastUtils.showShort("血量不能低于0")
                return@setOnClickListener
            }
            val newPrice = currentPrice - 1
            price_tv.text = newPrice.toString()
            listener?.onSetExchangeInfo(buildSetExchangeInfoRequest())
        }
        // Acts as "cancel trade" when neither side is locked: it sends Cancel status and closes
        // both the host and the popup. If either lock flag is set, it instead unlocks this side
        // locally and reports lock=false.
        exchange_cancel_tv.singleClick {
            if (singleGame) {
                return@singleClick
            }
            if (!mineLock && !allLock) {
                listener?.sendStatus(
                    com.veldetor.forest.Room.ExchangeStatusRequest.newBuilder()
                        .setRoomId(roomid.toString())
                        .setId(realId ?: -1)
                        .setStatus(Room.ExchangeType.Cancel)
                        .build()
                )
                listener?.dismiss()
                dismiss()
                return@singleClick
            }
            mineLock = false
            listener?.onLockChanged(realId, false)
        }
        // The first press locks this side. Once both sides are locked, the same button confirms
        // the exchange; its label comes from refreshButtonTexts.
        exchange_confirm_tv.singleClick {
            if (allLock) {
                listener?.onConfirmExchange(realId)
            } else {
                mineLock = true
                listener?.onLockChanged(realId, true)
            }
        }
        // 待确认用户选择

        sendUserAdapter = ExchangeSendUserAdapter()
        // Starts at 3 columns; addSendUser later shrinks this to the requester count when there
        // are fewer than 3.
        wait_user_rv.layoutManager = GridLayoutManager(context, 3)
        wait_user_rv.adapter = sendUserAdapter
        // Choosing a requester makes its exchange id the target and highlights the row; a null
        // item sets realId to -1.
        sendUserAdapter?.setOnItemClickListener { adapter, _, position ->
            val entry = adapter.getItem(position) as Room.ExchangeInfo?
            realId = if (entry != null) entry.id else -1
            sendUserAdapter?.selectPosition = position
            sendUserAdapter?.notifyDataSetChanged()
        }
        // realId -1 means nothing is selected. A null realId passes this check and is sent as -1.
        confirm_tv.singleClick {
            // 点击确认，发起交易发送status
            if (realId != null && realId == -1) {
                ToastUtils.showShort("请选择交易对象")
                return@singleClick
            }
            listener?.onExchangingStatus(
                com.veldetor.forest.Room.ExchangeStatusRequest.newBuilder().setRoomId(roomid.toString()).setId(realId ?: -1)
                    .setStatus(Room.ExchangeType.Exchanging).build()
            )
        }
        // Refuses the selected requester. If it was the only row, the host and the popup close.
        // Otherwise the row is removed at the same index from the adapter and the list, and the
        // selection is cleared. realId is then picked automatically when exactly one requester
        // remains: with three rows, refusing one leaves realId -1, and refusing a second selects
        // the last one.
        cancel_tv.singleClick {
            if (realId != null && realId == -1) {
                ToastUtils.showShort("请选择交易对象")
                return@singleClick
            }
            listener?.sendStatus(
                com.veldetor.forest.Room.ExchangeStatusRequest.newBuilder().setRoomId(roomid.toString()).setId(realId ?: -1)
                    .setStatus(Room.ExchangeType.Refuse).build()
            )
            if (sendUserAdapter != null && sendUserAdapter?.data != null && sendUserAdapter?.data?.size == 1) {
                listener?.dismiss()
                dismiss()
                return@singleClick
            }
            sendUserAdapter?.let { adapter ->
                val position = adapter.selectPosition
                sendUserAdapter?.remove(position)
                sendUserList.removeAt(position)
                sendUserAdapter?.selectPosition = -1
                realId =
                    if (sendUserList.size == 1) {
                        sendUserList[0].id
                    } else {
                        -1
                    }
            }
        }
        target_card_rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mine_business_rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mine_card_rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        // Both TargetCardAdapter instances display lists of card indices, while mineCardAdapter
        // holds this user's hand.
        mineChangeAdapter = TargetCardAdapter()
        targetCardAdapter = TargetCardAdapter()
        mineCardAdapter = MineCardAdapter()
        // Tapping a hand card toggles its position in selectedPositions and reports the positions
        // to the host. It then rebuilds the offered list from each card's index: a hand with
        // indices [7,2,9] and positions 0 and 2 selected gives [7,9]. An out-of-range position
        // aborts with a toast after the host was told of the positions but before anything is
        // sent.
        mineCardAdapter?.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as CardViewModel

            if (mineLock) {
                return@setOnItemClickListener
            }
            selectedIndex = position
            val selectedPositions = mineCardAdapter?.selectedPositions
            val isAlreadySelected = selectedPositions?.contains(position)

            if (isAlreadySelected == true) {
                mineCardAdapter?.selectedPositions?.remove(position)
            } else {
                mineCardAdapter?.selectedPositions?.add(position)
            }

            mineCardAdapter?.selectedPositions?.let {
                listener?.onSelectedPositionsChanged(it)
            }
            var cards = arrayListOf<Int>()

            mineCardAdapter?.selectedPositions?.forEach {
                if (it >= (mineCardAdapter?.run {
                        data?.size ?: 0
                    } ?: 0)) {
                    ToastUtils.showShort("手牌下标错误,请重新交易")
                    return@setOnItemClickListener
                }

                cards.add((mineCardAdapter?.run {
                    data?.get(it)
                }?.run {
                    index
                } ?: -1))
            }
            mineChangeAdapter?.setNewData(cards)
            listener?.onSetExchangeInfo(buildSetExchangeInfoRequest())
            mineCardAdapter?.notifyDataSetChanged()
        }
        mineCardAdapter?.bindToRecyclerView(mine_card_rv)
        target_card_rv.adapter = targetCardAdapter
        mine_business_rv.adapter = mineChangeAdapter
        // Restores the selection and hand kept by the host; with no listener both keep the
        // adapter's defaults.
        val savedPositions = listener?.getSavedPositions()
        if (savedPositions != null) {
            mineCardAdapter?.selectedPositions = savedPositions
        }
        mineCardAdapter?.setNewData(listener?.getCurrentItems())
        // Initiation status toggles wait_rl and exchange_rl the opposite way from
        // bindExchangeInfo. Which side is "mine" is decided by comparing the initiator's userId
        // with the logged-in user's as strings.
        if (realInfo?.status == Room.ExchangeType.Initiation) {
            wait_rl.show()
            exchange_rl.setShow()
            if (realInfo?.initiator?.userId.toString() == UserInfo.getInstance().userId.toString()) {
                mineInfo = realInfo?.initiator
                targetExchangeInfo = realInfo?.acceptor
            } else {
                mineInfo = realInfo?.acceptor
                targetExchangeInfo = realInfo?.initiator
            }
            addSendUser(realInfo)
        } else {
            LogHelper.debug("交易问题", "oncreat更新")
            bindExchangeInfo(realInfo)
        }
        // Follows the other party: the acceptor when the current user initiated, the initiator
        // otherwise, with an empty guid if that side is missing. The success callback calls
        // setShow on the button.
        target_follow.singleClick {
            FollowUtil.follow(
                if (realInfo?.initiator?.userId.toString() == UserInfo.getInstance().userId.toString()) {
                    realInfo?.acceptor?.userGuid ?: ""
                } else {
                    realInfo?.initiator?.userGuid ?: ""
                },
                {
                    target_follow.setShow()
                },
                true,
                if (realInfo?.initiator?.userId.toString() == UserInfo.getInstance().userId.toString()) realInfo?.acceptor?.nickname else realInfo?.initiator?.nickname,
                if (realInfo?.initiator?.userId.toString() == UserInfo.getInstance().userId.toString()) realInfo?.acceptor?.avatar else realInfo?.initiator?.avatar,
                "forest"
            )
        }
        // Runs last, after targetExchangeInfo was set by one of the branches above, so the follow
        // query concerns the opposing player.
        getAllFollowUser()
    }

    /**
     * The first requester is preselected in the grid, and its realId stays as given. Each later
     * requester resets realId to -1, which forces an explicit choice. The column count is
     * min(size, 3), so 2 requesters give 2 columns and 5 give 3.
     */
    fun addSendUser(it: Room.ExchangeInfo?) {
        if (it != null) {
            sendUserList.add(it)
            if (sendUserList.size == 1) {
                sendUserAdapter?.selectPosition = 0
            } else {
                realId = -1
            }
            wait_user_rv?.layoutManager =
                GridLayoutManager(context, if (sendUserList.size <= 3) sendUserList.size else 3)
            sendUserAdapter?.setNewData(sendUserList)
        }
    }

    /**
     * Matches rows by initiator idx, with the last match winning, and removes only from the
     * adapter. The popup and the host close once the adapter holds no rows.
     */
    fun removeSendUser(it: Room.ExchangeInfo?) {
        var removeIndex = -1
        sendUserList.forEachIndexed { index, it1 ->
            val initiator = it?.initiator
            if (initiator != null && it1.initiator.idx == initiator.idx) {
                removeIndex = index
            }
        }
        if (removeIndex >= 0) {
            sendUserAdapter?.remove(removeIndex)
        }
        if (sendUserAdapter?.data == null || (sendUserAdapter?.data?.size ?: 0) <= 0) {
            listener?.dismiss()
            dismiss()
        }
    }

    /**
     * A maxHp of -1 sets the ceiling to currentHealth - 1, matching the strict below-health rule
     * of the plus button; health 6 shows a maximum of 5.
     */
    private fun setChangeMineInfo(mine: Room.ExchangeUserInfo) {
        price_tv?.text = mine.hp.toString()
        mineChangeAdapter?.setNewData(mine.targetIdxList)
        if (mine.maxHp == -1) {
            max_dis_blood_tv?.text = (currentHealth - 1).toString()
        } else {
            max_dis_blood_tv?.text = mine.maxHp.toString()
        }
    }

    /**
     * Fills the opponent header and shows the card indices the opponent offers.
     */
    private fun setTargetInfo(target: Room.ExchangeUserInfo) {
        LogHelper.debug("交易问题", "exchange_adv$exchange_adv"+"info$target")
        exchange_adv?.loadAvatar(target.avatar, "")
        target_name?.text = target.nickname
        target_index?.text = target.idx.toString() + "号玩家"
        target_blood_tv?.text = "交易血量：${
            target.hp
        }"
        targetCardAdapter?.setNewData(target.targetIdxList)
    }


    /**
     * Puts back the value read before the last +/- step: after 3 becomes 4, this shows 3 again.
     */
    fun refreshPriceText() {
        price_tv.text = currentPrice.toString()
    }


    /**
     * Drops the last tapped position from the selection and rebuilds the offered indices.
     * getOrNull turns stale positions into -1 instead of aborting. Nothing is sent to the server,
     * and selectedIndex is not reset.
     */
    fun syncSelectedCards() {
        if (selectedIndex < 0) return
        // 确保当前取消的手牌下标从 selected 列表中清理
        mineCardAdapter?.selectedPositions?.remove(selectedIndex)
        mineCardAdapter?.selectedPositions?.let {
            listener?.onSelectedPositionsChanged(it)
        }
        // 更新 mineChangeAdapter
        val cards = arrayListOf<Int>()
        mineCardAdapter?.selectedPositions?.forEach {
            cards.add(mineCardAdapter?.data?.getOrNull(it)?.index ?: -1)
        }
        mineChangeAdapter?.setNewData(cards)
        mineCardAdapter?.notifyDataSetChanged()
    }

    /**
     * Labels follow allLock for the confirm button and mineLock for the cancel button.
     */
    fun refreshButtonTexts() {
        if (allLock) {
            exchange_confirm_tv?.text = "确定交易"
        } else {
            exchange_confirm_tv?.text = "锁定交易物品"
        }
        if (mineLock) {
            exchange_cancel_tv?.text = "取消锁定"
        } else {
            exchange_cancel_tv?.text = "取消交易"
        }
    }

    /**
     * Null info is ignored. Lock state comes from the server copy, overwriting the local mineLock.
     * For each side, "confirmed" outranks "locked", and if neither applies the label keeps its
     * previous text. Button labels are refreshed before mineLock is reassigned below.
     */
    fun bindExchangeInfo(info: Room.ExchangeInfo?) {
        val it = info ?: return
        if (exchange_adv == null) return
        realInfo = it
        updateCloseIcon()
        allLock = it.acceptor?.lock == true && it.initiator?.lock == true
        refreshButtonTexts()
        wait_rl?.setShow()
        exchange_rl?.show()
        if (it.initiator?.userId.toString() == UserInfo.getInstance().userId.toString()) {
            setTargetInfo(it.acceptor)
            targetExchangeInfo = it.acceptor
            mineInfo = it.initiator
            setChangeMineInfo(it.initiator)
            target_lock_rl?.setVisible(it.acceptor?.lock == true)
            mine_lock_rl?.setVisible(it.initiator?.lock == true)
            mineLock = it.initiator?.lock ?: false
            if (it.initiator.confirm) {
                mine_lock_tv?.text = "已确认"
            } else if (it.initiator.lock) {
                mine_lock_tv?.text = "已锁定"
            }
            if (it.acceptor.confirm) {
                target_lock_tv?.text = "已确认"
            } else if (it.acceptor.lock) {
                target_lock_tv?.text = "已锁定"
            }
        } else {
            setTargetInfo(it.initiator)
            targetExchangeInfo = it.initiator
            mineInfo = it.acceptor
            setChangeMineInfo(it.acceptor)
            target_lock_rl?.setVisible(it.initiator?.lock == true)
            mineLock = it.acceptor?.lock == true
            mine_lock_rl?.setVisible(it.acceptor?.lock == true)
            if (it.acceptor.confirm) {
                mine_lock_tv?.text = "已确认"
            } else if (it.acceptor.lock) {
                mine_lock_tv?.text = "已锁定"
            }
            if (it.initiator.confirm) {
                target_lock_tv?.text = "已确认"
            } else if (it.initiator.lock) {
                target_lock_tv?.text = "已锁定"
            }
        }
    }

    /**
     * Shows or hides this side's lock badge and recomputes allLock from the given lock and the
     * other side's lock in realInfo. For example, lock=true with the opponent unlocked gives
     * false. mineLock itself is left unchanged.
     */
    fun applyLock(lock: Boolean) {
        mine_lock_rl?.setVisible(lock)
        allLock = lock && if (realInfo?.initiator?.userId.toString() == UserInfo.getInstance().userId.toString()) {
            realInfo?.acceptor?.lock == true
        } else {
            realInfo?.initiator?.lock == true
        }
        refreshButtonTexts()
    }

    /**
     * The close icon reflects whether the popup is in requester-selection mode.
     */
    fun updateCloseIcon() {
        if (realInfo?.status == Room.ExchangeType.Initiation) {
            close_pop?.setImageResource(R.mipmap.white_close_icon)
        } else {
            close_pop?.setImageResource(R.drawable.dis_business_dialog_close)
        }
    }

    /**
     * Requests use id -1 when realId is null and take hp straight from price_tv, so that text must
     * be numeric.
     */
    fun buildSetExchangeInfoRequest(): Room.SetExchangeInfoRequest {
        return com.veldetor.forest.Room.SetExchangeInfoRequest.newBuilder()
            .setRoomId(roomid).setId(realId ?: -1).addAllTargetIdx(mineChangeAdapter?.data)
            .setHp(Integer.parseInt(price_tv.text.toString())).build()
    }

    /**
     * Queries follow status for the opponent's guid; the list is empty when no opponent is known
     * yet. The returned followedList is checked against the opponent's userId, and the
     * subscription is registered through addReqDisposable.
     */
    fun getAllFollowUser() {
        val userId = targetExchangeInfo?.userId
        val list = ArrayList<String>()
        targetExchangeInfo?.userGuid?.let {
            list.add(it)
        }
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.queryFollowedUser(
                FormReq.create().addParam("userGuids", list)
            )
        ).subscribe(object : ResponseSubscriber<QueryFollowListBean>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: QueryFollowListBean) {
                super.onSuccess(responseDto)
                // An already-followed opponent gets setShow on the button; otherwise it is visible
                // only for non-robots. The robot panel is shown only for robots.
                if (responseDto.followedList?.contains(userId) == true) {
                    target_follow.setShow()
                } else {
                    target_follow.setVisible(!(robot ?: false))
                }
                robot_sl.setVisible(robot ?: false)
            }
        })
    }
}
