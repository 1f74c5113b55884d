/*
 * Binds a list of Monopoly seats into RecyclerView rows. Each row shows an avatar, offline and
 * muted flags, a countdown, and a game-status badge looked up by player uid. Full binding runs
 * through bindPlayerItem from convert and refresh. setPlayers replaces the uid-to-status map and
 * sends a "PlayerStatus" payload, so only the badge is redrawn. Countdowns live in one shared
 * CountdownManager keyed by 1-based seat position, and that key is also stored as a tag so
 * onViewRecycled can cancel it. Voice and emotion animations start on on-screen rows by position
 * and stop when their holders are recycled.
 */
package com.xj.talkchatroom.fragment.monopoly

import android.content.Context
import android.util.ArrayMap
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.opensource.svgaplayer.SVGAImageView
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean
import com.obneno.app.lib_base.utils.AccountManager
import com.obneno.app.lib_base.utils.string.StringUtil
import com.obneno.app.lib_base.view.CommonHeaderView
import com.obneno.app.lib_base.view.PagAndSvgView
import com.obneno.app.lib_base.view.WaveView
import com.xj.talkchatroom.R
import com.xj.talkchatroom.base.RxManage
import com.xj.talkchatroom.retrofit.model.MonopolyPlayerBean
import com.xj.talkchatroom.retrofit.model.MonopolyPlayerInfo
import app.anim.AnimConfig2
import app.anim.CountdownManager
import app.anim.RoomRefreshListener
import app.anim.SvgaEmotionPlayer
import app.forest.view.ColorUtils
import app.forest.view.ViewUtils2 as ViewUtils

class MonopolyAdapter(
    private val context: Context,
    data: ArrayList<MonopolyPlayerBean>,
    private val rxManage: RxManage
) : BaseQuickAdapter<MonopolyPlayerBean, BaseViewHolder>(R.layout.item_live_monopoly_player, data), RoomRefreshListener {
    /**
     * 玩家 uid -> 游戏状态
     */
    private val playerInfoMap = ArrayMap<String, MonopolyPlayerInfo>()
    /**
     * Image for empty seats; setEmptyDrawable changes it and patches rows already on screen, and
     * later binds read the new value from here.
     */
    private var emptyDrawableRes = R.drawable.mon_empty_iv
    private var currentUserId: String = AccountManager.instance().id
    /**
     * Emotion and microphone animations use separate players so onViewRecycled can stop each kind
     * on its own view.
     */
    private val svgaAnimHelper = SvgaEmotionPlayer()
    private val micAnimHelper = SvgaEmotionPlayer()
    private val countdownHelper = CountdownManager(rxManage)

    // ========== 统一绑定逻辑 ==========
    private fun bindPlayerItem(helper: BaseViewHolder, item: MonopolyPlayerBean) {
        val chvPlayerAvatar = helper.getView<CommonHeaderView>(R.id.chvPlayerAvatar)
        // Example: the row at adapterPosition 2 gets countdown key 3, and onViewRecycled subtracts
        // 1 to find the row again.
        val currentPosition = helper.adapterPosition + 1 // 玩家列表index从1开始
        // Cancelling first restarts this row's countdown; the countdown a recycled holder ran for
        // another row is cancelled in onViewRecycled.
        countdownHelper.cancelCountdown(currentPosition) // 取消旧倒计时
        // Runs before the occupancy branch, so empty seats also have their badge set from the
        // status map.
        bindGameStatus(helper, item)

        if (item.player == null) {
            // 无玩家：隐藏所有相关UI
            helper.setVisible(R.id.tvStatus, false)
            ViewUtils.setVisible(chvPlayerAvatar, false)
            // Loading empty strings replaces any avatar left by the seat this recycled holder
            // showed before.
            chvPlayerAvatar.loadAvatar("", "")
            helper.setVisible(R.id.tvCountDown, false)
            helper.setVisible(R.id.ivMicState, false)
            helper.setImageResource(R.id.ivEmptyDrawable, emptyDrawableRes)
            helper.setVisible(R.id.tvStatus, false)
        } else {
            // 有玩家：根据 user 字段决定是否显示头像
            if (item.player!!.user != null) {
                ViewUtils.show(chvPlayerAvatar)
                chvPlayerAvatar.loadAvatar(item.player!!.user.avatar, item.player!!.user.avatar_frame)
            } else {
                // user 为 null，显示空头像
                ViewUtils.setVisible(chvPlayerAvatar, false)
                chvPlayerAvatar.loadAvatar("", "")

            }

            if (item.player!!.isIs_offline) {
                helper.setVisible(R.id.tvStatus, true)
                helper.setText(R.id.tvStatus, StringUtil.getString(R.string.off_line))
            } else {
                helper.setVisible(R.id.tvStatus, false)
            }

            // === 麦克风状态 ===
            if (item.player!!.isIs_muted) {
                helper.setVisible(R.id.ivMicState, true)
            } else {
                helper.setVisible(R.id.ivMicState, false)
            }

            // === 倒计时 ===
            if (item.player!!.countdown_until > 0L) {
                helper.setVisible(R.id.tvCountDown, true)

                // The tag records which countdown key this view is running, for cancellation when
                // the holder is recycled.
                helper.getView<TextView>(R.id.tvCountDown).setTag(R.id.tvCountDown, currentPosition)
                countdownHelper.startCountdown(
                    currentPosition,
                    helper.getView<TextView>(R.id.tvCountDown),
                    item.player!!.countdown_until
                )
            } else {
                helper.setVisible(R.id.tvCountDown, false)
            }
        }
    }

    /**
     * Status code 1 shows prepared, 3 unprepared (grey style) and 5 in game. Any other code shows
     * empty text in the default style. With no map entry for the uid, the badge is hidden.
     */
    private fun bindGameStatus(helper: BaseViewHolder, item: MonopolyPlayerBean) {

        val info = playerInfoMap[item.player?.uid ?: ""]
        if (info == null) {
            helper.setVisible(R.id.tvGameStatus, false)
            return
        }
        helper.setVisible(R.id.tvGameStatus, true)
        when (info.status) {
            1 -> helper.setText(
                R.id.tvGameStatus,
                R.string.prepared
            )?.setTextColor(R.id.tvGameStatus, ColorUtils.getColor(mContext, R.color.white))
                ?.setBackgroundRes(R.id.tvGameStatus, R.drawable.bg_monopoly_game_status)

            3 -> helper.setText(
                R.id.tvGameStatus,
                R.string.unprepared
            )?.setTextColor(R.id.tvGameStatus, ColorUtils.getColor(mContext, R.color.cbebebe))
                ?.setBackgroundRes(R.id.tvGameStatus, R.drawable.bg_radius_6_solid_969696)

            5 -> helper.setText(
                R.id.tvGameStatus,
                R.string.is_gaming_mon
            )?.setTextColor(R.id.tvGameStatus, ColorUtils.getColor(mContext, R.color.white))
                ?.setBackgroundRes(R.id.tvGameStatus, R.drawable.bg_monopoly_game_status)

            else -> helper.setText(
                R.id.tvGameStatus,
                ""
            )?.setTextColor(R.id.tvGameStatus, ColorUtils.getColor(mContext, R.color.white))
                ?.setBackgroundRes(R.id.tvGameStatus, R.drawable.bg_monopoly_game_status)

        }
    }

    /**
     * A full bind restarts the row's countdown from countdown_until.
     */
    override fun convert(helper: BaseViewHolder, item: MonopolyPlayerBean) {
        bindPlayerItem(helper, item)
    }

    override fun convertPayloads(
        helper: BaseViewHolder,
        item: MonopolyPlayerBean,
        payloads: MutableList<Any>
    ) {
        // A "PlayerStatus" payload rebinds only the badge, so the avatar and the running countdown
        // are left untouched.
        super.convertPayloads(helper, item, payloads)
        if (payloads.contains("PlayerStatus")) {
            bindGameStatus(helper, item)
        }
    }

    /**
     * 设置所有玩家的就绪状态
     * @param players 玩家列表，包含最新的准备状态
     */
    fun setPlayers(players: List<MonopolyPlayerInfo>) {
        // Clearing first means players missing from the new list lose their badge on the next
        // rebind.
        playerInfoMap.clear()
        players.forEach { player ->
            playerInfoMap[player.uid] = player
        }
        // 只局部刷新有玩家的 item 的游戏状态
        data.forEachIndexed { i, item ->
            if (item.player != null) {
                notifyItemChanged(i, "PlayerStatus")
            }
        }
    }

    /**
     * Does nothing when the resource is unchanged. Otherwise only rows currently on screen are
     * updated here, because getViewByPosition returns null for the rest, and those rows pick up
     * emptyDrawableRes on their next bind.
     */
    fun setEmptyDrawable(drawableRes: Int) {
        if (drawableRes != emptyDrawableRes) {
            emptyDrawableRes = drawableRes
            var itemCount = itemCount
            for (i in 0..< itemCount) {
                val item = getItem(i)
                if (item == null || item.player == null) {
                    (getViewByPosition(
                        i,
                        R.id.ivEmptyDrawable
                    ) as ImageView?)?.setImageResource(emptyDrawableRes)
                }
            }
        }
    }

    /**
     * Rebinds the full row only when its holder is attached, so an off-screen idx does nothing.
     * idx must be a valid position, or item!! throws.
     */
    override fun refresh(idx: Int) {
        val holder = recyclerView.findViewHolderForAdapterPosition(idx)
        val item = getItem(idx)
        if (holder is BaseViewHolder) {
            bindPlayerItem(holder, item!!)
        }
    }

    /**
     * Returns early for an out-of-range idx, an empty seat or a player without a user.
     */
    fun showVolunmAnim(idx: Int) {

        if (data == null || idx < 0 || idx >= data.size) {
            return
        }
        val item = data[idx]!!
        val player = item.player

        if (player != null) {
            val user = player.user ?: return
            // With no microphone skin the plain wave view animates; otherwise the skin is played
            // in the PagAndSvgView.
            if (StringUtils.isEmpty(user.microphone)) {
                (getViewByPosition(idx, R.id.wv_voice) as WaveView?)?.start(1)
            } else {
                (getViewByPosition(idx, R.id.iv_bottom_mic) as PagAndSvgView?)?.setData(
                    user.microphone, 1
                )
            }

            // The extra microphone animation starts only if its view is on screen and not already
            // animating, so repeated volume events do not restart it.
            if (!StringUtils.isEmpty(user.cos_microphone_n)) {
                val iv_mic = getViewByPosition(idx, R.id.iv_mic) as SVGAImageView?
                if (iv_mic == null || iv_mic.isAnimating) return
                val config = AnimConfig2(1, 1, 0, -1)

                micAnimHelper.playWithParams(
                    config,
                    iv_mic,
                    user.cos_microphone_n,
                    idx
                )
            }
        }
    }

    /**
     * Does nothing when the row is off screen or the view is not an SVGAImageView.
     */
    fun startAnim(signalEmotionBean: SignalEmotionBean, animPath: String, idx: Int) {
        val view: View = getViewByPosition(idx, R.id.svgaAnim) ?: return
        if (view is SVGAImageView) {
            svgaAnimHelper.play(signalEmotionBean, view, animPath, idx)
        }
    }

    /**
     * Stops the emotion, microphone and wave animations so a reused holder does not keep playing
     * another seat's effects.
     */
    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        svgaAnimHelper.stopView(holder.getView<SVGAImageView>(R.id.svgaAnim))
        val iv_mic = holder.getView<SVGAImageView>(R.id.iv_mic)
        micAnimHelper.stopView(iv_mic)
        holder.getView<WaveView?>(R.id.wv_voice)?.stopImmediately()
        // The row's countdown stops with its holder, unless another holder shows the row now, as
        // after a change animation.
        (holder.getView<TextView>(R.id.tvCountDown).getTag(R.id.tvCountDown) as? Int)?.let {
            // The tag holds the 1-based key, so subtracting 1 gives the adapter position, for
            // example tag 4 gives position 3.
            val shown = recyclerView?.findViewHolderForAdapterPosition(it - 1)
            if (shown == null || shown === holder) countdownHelper.cancelCountdown(it)
        }
    }

    companion object
}
