/*
 * Binds each seat of a gobang room's player list into a RecyclerView item: avatar, offline and
 * mute markers, a countdown, the empty or locked seat icon, and a game-status label. Full binds go
 * through bindPlayerSlot, while updatePlayers stores per-uid statuses and asks only occupied rows
 * to rebind the label through the "PlayerStatus" payload. lockMask and the free flag choose the
 * empty-seat icon, and updateLockMask and updateEmptySlotIcons repaint views already on screen.
 * Countdowns, emotions, mic animations and wave views are started per position and stopped in
 * onViewRecycled, so a reused holder does not keep another seat's animation running.
 */
package com.xj.talkchatroom.fragment.livinggobang

import android.content.Context
import android.util.ArrayMap
import android.widget.ImageView
import android.widget.TextView

import analytics.SpanUtils
import app.anim.AnimConfig2
import app.anim.CountdownManager
import app.anim.RoomRefreshListener
import app.anim.SvgaEmotionPlayer
import app.forest.view.ColorUtils
import app.forest.view.ViewUtils2

import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.opensource.svgaplayer.SVGAImageView
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean
import com.obneno.app.lib_base.view.CommonHeaderView
import com.obneno.app.lib_base.view.PagAndSvgView
import com.obneno.app.lib_base.view.WaveView
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.base.RxManage
import com.xj.talkchatroom.retrofit.model.MonopolyPlayerBean
import com.xj.talkchatroom.retrofit.model.UnityPlayerStatusBean

import app.context.AppContext

import kotlin.math.pow

/**
 * Also a RoomRefreshListener, so outside code can ask for a single position to be rebound through
 * refresh.
 */
class GobangAdapter(private val context: Context, data: MutableList<MonopolyPlayerBean>, private val rxManage: RxManage) :
    BaseQuickAdapter<MonopolyPlayerBean, BaseViewHolder>(R.layout.item_live_gobang_player, data), RoomRefreshListener {

    /**
     * Latest status per player uid, replaced as a whole by each updatePlayers call and read by
     * bindGameStatus.
     */
    private val statusByUid = ArrayMap<String, UnityPlayerStatusBean>()
    /**
     * Set only by updateEmptySlotIcons; the bind path reads lockMask, not this flag.
     */
    private var free = false
     /**
      * Bit i set means empty seat i shows the lock icon; for example 5 (binary 101) locks seats 0
      * and 2.
      */
     var lockMask = 0
    private val emptyIconRes = R.drawable.mon_empty_iv
    private val lockIconRes = R.drawable.iv_live_lock
    private val yellowColor = AppContext.getContext().resources.getColor(R.color.yellow_v4)
    private val selfUid = UserInfo.getInstance().userId.toString() + ""
    private val svgaHelper = SvgaEmotionPlayer()
    private  val micAnimHelper = SvgaEmotionPlayer()
    /**
     * Timers keyed by seat position + 1, built on the rxManage passed to the adapter.
     */
    private val countDownHelper: CountdownManager = CountdownManager(rxManage)
    override fun convert(helper: BaseViewHolder, item: MonopolyPlayerBean) {
        bindPlayerSlot(helper,item)
    }
    override fun convertPayloads(
        helper: BaseViewHolder,
        item: MonopolyPlayerBean,
        payloads: MutableList<Any>
    ) {
        super.convertPayloads(helper, item, payloads)
        // A "PlayerStatus" payload, sent by updatePlayers, rebinds only the status label and
        // leaves the avatar and countdown untouched.
        if (payloads.contains("PlayerStatus")){
            bindGameStatus(helper,item)
        }
    }

    /**
     * Full bind of one seat; refresh calls it too, for a holder that is currently laid out.
     */
    fun bindPlayerSlot(helper: BaseViewHolder, item: MonopolyPlayerBean) {
        val chvAvatar: CommonHeaderView = helper.getView(R.id.chvPlayerAvatar)
        // The countdown is keyed by position + 1, the same key used to start it below. Cancelling
        // first restarts this slot's timer; the timer a recycled holder ran for another slot is
        // cancelled in onViewRecycled.
        countDownHelper.cancelCountdown(helper.adapterPosition + 1)
        //每次显示把状态赋值
        bindGameStatus(helper, item)

        // Empty seat: hide every player marker and show the empty icon, swapped for the lock icon
        // when the seat's bit is set.
        if (item.player == null) {
            val tvStatus = R.id.tvStatus
            helper.setVisible(tvStatus, false)
            ViewUtils2.deactivate(chvAvatar, false)
            chvAvatar.loadAvatar("", "")
            //如果用户为空
            helper.setVisible(R.id.tvCountDown, false)
            helper.setVisible(R.id.ivMicState, false)
            //默认展示空位图片
            val ivEmptyDrawable = R.id.ivEmptyDrawable
            helper.setImageResource(ivEmptyDrawable, emptyIconRes)
                .setVisible(ivEmptyDrawable, true)
            helper.setVisible(tvStatus, false)

            // Picks this seat's bit: at position 2 the power is 4, so with lockMask 5, 5 and 4 = 4
            // > 0 and the lock shows; at position 1, 5 and 2 = 0 keeps the empty icon.
            if (lockMask and 2.0.pow(helper.bindingAdapterPosition).toInt() > 0) {
                //上锁
                helper.setImageResource(ivEmptyDrawable, lockIconRes)
            }
        } else {
            /**
             * 用户存在的页面展示
             */
            val user = item.player!!
            // A player entry may lack its user object; the avatar is then cleared and deactivated
            // as for an empty seat.
            if (user.user != null) {
                ViewUtils2.activate(chvAvatar)
                chvAvatar.loadAvatar(item.player!!.user.avatar, item.player!!.user.avatar_frame)
            } else {
                ViewUtils2.deactivate(chvAvatar, false)
                chvAvatar.loadAvatar("", "")
            }
            if (item.player!!.isIs_offline) {
                //离线
                val tvStatus = R.id.tvStatus
                helper.setVisible(tvStatus, true)
                helper.setText(tvStatus, SpanUtils.getStringRes(R.string.off_line))
            } else {
                helper.setVisible(R.id.tvStatus, false)
            }
            //移除锁图标
            helper.setVisible(R.id.ivEmptyDrawable, false)
            //静麦时才会展示的状态图
            if (item.player!!.isIs_muted) {
                helper.setVisible(R.id.ivMicState, true)
            } else {
                helper.setVisible(R.id.ivMicState, false)
            }
            // A positive countdown_until starts a timer and is passed unchanged to
            // CountdownManager; zero or below hides the countdown text.
            if (item.player!!.countdown_until > 0) {
                val tvCountDown = R.id.tvCountDown;
                helper.setVisible(tvCountDown, true)
                // Stores the timer key on the view so onViewRecycled can tell which timer this
                // holder was running.
                helper.getView<TextView>(tvCountDown).setTag(tvCountDown, helper.adapterPosition + 1)
                countDownHelper.startCountdown(
                    helper.adapterPosition + 1,
                    helper.getView(tvCountDown),
                    item.player!!.countdown_until
                )
            } else {
                helper.setVisible(R.id.tvCountDown, false)
            }
        }
    }

    fun updatePlayers(players: List<UnityPlayerStatusBean>) {
        // Clearing first means a player missing from the new list has its label hidden on its next
        // rebind.
        statusByUid.clear()
        for (player in players) {
            statusByUid.put(player.uid, player)
        }
       // Empty seats are skipped; rows with a player get only the partial rebind through the
       // payload.
       data.forEachIndexed { index, monopolyPlayerBean ->
            if (monopolyPlayerBean.player == null) return@forEachIndexed
           notifyItemChanged(index,"PlayerStatus")
       }
    }
    fun bindGameStatus(helper: BaseViewHolder, item: MonopolyPlayerBean) {
        val status = statusByUid[item.player?.uid.orEmpty()]
        // No status known for this player's uid, so the label stays hidden.
        if (status == null) {
            helper.setVisible(R.id.tvGameStatus, false)
            return
        }
        val gameStatusId=R.id.tvGameStatus
        helper.setVisible(gameStatusId, true)
        // 1 and 2 show the unprepared and prepared texts with their own colors and backgrounds, 5
        // shows the in-game text, and any value not listed leaves a visible label with empty text
        // on the game-status background.
        when (status.extraStatus) {
            0 -> {
                helper.setText(gameStatusId, "")
                    .setTextColor(
                        gameStatusId,
                        ColorUtils.getColor(context, R.color.white)
                    )
                // Hidden again after its text is set, so a status of 0 never shows the label even
                // though it was made visible above.
                helper.setVisible(R.id.tvGameStatus, false)
            }

            1 -> {
                helper.setText(gameStatusId, R.string.unprepared)
                    .setTextColor(
                        gameStatusId,
                        ColorUtils.getColor(context, R.color.color_57565a)
                    )
                    .setBackgroundRes(
                        gameStatusId,
                        R.drawable.bg_radius_6_solid_969696
                    )
            }

            2 -> {
                helper.setText(gameStatusId, R.string.prepared)
                    .setTextColor(
                        gameStatusId,
                        ColorUtils.getColor(context, R.color.white)
                    )
                    .setBackgroundRes(
                        gameStatusId,
                        R.drawable.bg_monopoly_game_status
                    )
            }

            5 -> {
                helper.setText(gameStatusId, "对局中")
                    .setTextColor(
                        gameStatusId,
                        ColorUtils.getColor(context, R.color.white)
                    )
                    .setBackgroundRes(
                        gameStatusId,
                        R.drawable.bg_monopoly_game_status
                    )
            }

            else -> {
                helper.setText(gameStatusId, "")
                    .setTextColor(
                        gameStatusId,
                        ColorUtils.getColor(context, R.color.white)
                    )
                    .setBackgroundRes(
                        gameStatusId,
                        R.drawable.bg_monopoly_game_status
                    )
            }
        }
    }

    /**
     * Stores the mask for later binds, then repaints the icons of empty seats whose views are
     * found.
     */
    fun updateLockMask(blockMap: Int) {
        // A zero mask unlocks every seat.
        lockMask = blockMap
        for (i in 0 until itemCount) {
            // getViewByPosition gives null for a position with no bound view; the loop then stops,
            // and the later seats pick up the mask from bindPlayerSlot when they are next bound.
            val iv = getViewByPosition(i, R.id.ivEmptyDrawable) as ImageView?
            if (iv != null) {
                val item = getItem(i)
                if (item?.player == null) {
                    // Same bit test as in bindPlayerSlot, with the loop index as the position.
                    val locked = (lockMask and 2.0.pow(i.toDouble()).toInt()) > 0
                    iv.setImageResource(if (locked) lockIconRes else emptyIconRes)
                }
            } else break
        }
    }

    /**
     * Paints each empty seat's icon from the flag alone, the empty icon for true and the lock icon
     * for false, ignoring lockMask, and stops at the first position without a view. A later full
     * bind replaces these icons with the lockMask result.
     */
    fun updateEmptySlotIcons(free: Boolean) {
        this.free = free
        for (i in 0 until itemCount) {
            val iv = getViewByPosition(i, R.id.ivEmptyDrawable) as ImageView?
            if (iv != null) {
                val item = getItem(i)
                if(item?.player ==null){
                    val resId =if (this.free) emptyIconRes  else lockIconRes
                    iv.setImageResource(resId)
                }

            } else {
                break
            }
        }
    }
    override fun refresh(idx: Int) {
        // Without an attached RecyclerView there are no holders to rebind.
        if (recyclerView == null) return
        val viewHolder = recyclerView?.findViewHolderForAdapterPosition(idx)
        val item = getItem(idx)
        // Only a holder laid out for idx is rebound; for an off-screen seat the call does nothing.
        if (viewHolder is BaseViewHolder) {
            bindPlayerSlot(viewHolder, item!!)
        }
    }

    fun showVolunmAnim(idx: Int) {
        // Rejects out-of-range indexes, and the next line returns for seats without a user; each
        // view lookup at idx may also give null and is then skipped.
        if (data == null || idx < 0 || idx >= data.size) {
            return
        }
        val item = data[idx]
        val user = item.player?.user ?: return

        // When StringUtils.isEmpty(user.microphone) is true, the wave view starts. Otherwise user.microphone is
        // played in the PagAndSvgView.
        if (StringUtils.isEmpty(user.microphone)) {
            //默认动画
            (getViewByPosition(idx, R.id.wv_voice) as WaveView?)?.start(1)
        } else {
            (getViewByPosition(
                idx,
                R.id.iv_bottom_mic
            ) as PagAndSvgView?)?.setData(user.microphone,1)
        }
        //麦序动画
        if (!StringUtils.isEmpty(user.cos_microphone_n)) {
            // The mic-order animation starts only when its view exists and is not already running,
            // so repeated volume events do not restart it.
            val animView = getViewByPosition(
                idx,
                R.id.iv_mic
            ) as SVGAImageView?
            if(animView==null )return
            if(animView.isAnimating)return
            micAnimHelper.playWithParams(
                AnimConfig2(1, 1, 0, -1),
                animView,
                user.cos_microphone_n,
                idx
            )
        }
    }

    /**
     * Plays an emotion on the seat's svgaAnim view; when the seat has no bound view, or that view
     * is not an SVGAImageView, nothing plays.
     */
    fun startAnim(signalEmotionBean: SignalEmotionBean, animPath: String, idx: Int) {
        val animView = getViewByPosition(idx, R.id.svgaAnim)
        if(animView is  SVGAImageView){
            svgaHelper.play(signalEmotionBean,animView,animPath,idx)
        }
    }

    /**
     * Stops all that this holder's views may still run for the seat they showed before reuse: the
     * emotion, the mic animation, the wave and the countdown.
     */
    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        svgaHelper.stopView(holder.getView(R.id.svgaAnim))
        val animView = holder.getView(R.id.iv_mic) as SVGAImageView?
        micAnimHelper.stopView(animView)
        (holder.getView(R.id.wv_voice) as WaveView?)?.stopImmediately()
        // The slot's timer stops with its holder, unless another holder shows the slot now, as
        // after a change animation.
        (holder.getView<TextView>(R.id.tvCountDown).getTag(R.id.tvCountDown) as? Int)?.let {
            // The tag holds position + 1, so subtracting 1 gives back the adapter position to look
            // up.
            val shown = recyclerView?.findViewHolderForAdapterPosition(it - 1)
            if (shown == null || shown === holder) countDownHelper.cancelCountdown(it)
        }
    }

    companion object
}
