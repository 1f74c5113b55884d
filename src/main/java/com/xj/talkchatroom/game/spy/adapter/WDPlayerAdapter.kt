/*
 * Binds the seat rows of a game room in left or right layouts, where each WDPlayerBean is either
 * an occupied seat (player non-null) or an empty one. A full bind goes through bindPlayer, which
 * sets the avatar, name, mute icon and countdown and then runs the role, vote, PK, status-icon and
 * speaking binders. Partial refreshes pass the payload constants so that only some of those
 * binders run again. The binders read mode, freeMic, voteHelper, lockMask and turnIdx. Changing
 * any of these does not rebind rows by itself, so callers must notify afterwards. The adapter also
 * drives per-seat voice, mic, emotion and gift animations and stops them when a row is recycled.
 */
package com.xj.talkchatroom.game.spy.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.anim.AnimConfig2
import app.anim.CountdownManager
import app.anim.RoomRefreshListener
import app.anim.SvgaEmotionPlayer
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.opensource.svgaplayer.SVGAImageView
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean
import com.obneno.app.lib_base.view.CommonHeaderView
import com.obneno.app.lib_base.view.PagAndSvgView
import com.obneno.app.lib_base.view.WaveView
import com.evroro.common.widght.VipOrSuperNameLayout
import com.xj.talkchatroom.R
import com.xj.talkchatroom.base.RxManage
import com.xj.talkchatroom.game.spy.bean.WDPlayerBean
import com.xj.talkchatroom.game.spy.view.WDVoteLayoutManager
import com.xj.talkchatroom.retrofit.model.GiftAnimBean
import vote.VoteHelper
import kotlin.math.pow

class WDPlayerAdapter(rxManage: RxManage, private val myAccount: String, private val context: Context,
        data: List<WDPlayerBean>) : BaseMultiItemQuickAdapter<WDPlayerBean, BaseViewHolder>(data), RoomRefreshListener {

    /**
     * The mic animation and the emotion/gift animation use separate players, so onViewRecycled can
     * stop each view on its own player.
     */
    private val micAnimHelper = SvgaEmotionPlayer()
    private val svgaAnimHelper = SvgaEmotionPlayer()
    /**
     * Countdowns are keyed by adapter position + 1 and are managed through rxManage.
     */
    private val countdownHelper: CountdownManager = CountdownManager(rxManage)
    private val highlightColor = context.resources.getColor(R.color.yellow_v2)

    init {
        // Each bean's itemType selects the layout, and TYPE_LEFT also decides the direction of the
        // vote avatars in setupVotePlayers.
        addItemType(TYPE_LEFT, R.layout.item_living_wd_left_player)
        addItemType(TYPE_RIGHT, R.layout.item_living_wd_right_player)
    }

    /**
     * The value -1 means no speaker. setTurnIdx treats this as an adapter position, while
     * bindVoiceState compares it with item.mIndex.
     */
    private var turnIdx = -1   // 发言高亮索引

    /**
     * Only these values are checked by the binders. Mode 0 with freeMic changes the empty-seat
     * icon, 4 reveals every role, 5 and 6 show PK marks, and 3, 6 and 7 show vote views.
     */
    var mode = 0            // 当前游戏阶段
    var freeMic = false     // 是否自由麦状态
    var voteHelper: VoteHelper? = null
    /**
     * Bit n locks the seat at adapter position n. For example, lockMask 5 (binary 101) locks
     * positions 0 and 2.
     */
    var lockMask = 0

    override fun convert(helper: BaseViewHolder, item: WDPlayerBean) {
        bindPlayer(helper, item)
    }

    /**
     * Payload lists can be merged, so several binders may run in one pass. The role payload also
     * reruns the vote and PK binders.
     */
    override fun convertPayloads(helper: BaseViewHolder, item: WDPlayerBean, payloads: List<Any>) {
        super.convertPayloads(helper, item, payloads)
        if (payloads.contains(PAYLOAD_REFRESH_ROLE_STATUS_VALIDATION)) {
            bindRoleStatus(helper, item)
            bindVoteViews(helper, item)
            bindPkState(helper, item)
        }
        if (payloads.contains(PAYLOAD_REFRESH_STATUS_ICON)) {
            bindStatusIcon(helper, item)
        }
        if (payloads.contains(PAYLOAD_REFRESH_VOTE_LAYOUT)) {
            bindVoteViews(helper, item)
        }
        if (payloads.contains(PAYLOAD_VOICE_STATUS_UPDATE)) {
            bindVoiceState(helper, item)
        }
    }

    /**
     * Maps each seat index to voteHelper.getAvatar and keeps the input order, so [2, 5] becomes
     * the avatars of seats 2 and 5. Entries may be null. The result is an empty list when ids or
     * voteHelper is null.
     */
    fun resolveVoteIdxes(ids: List<Number>?): List<String?> {
        val avatars: MutableList<String?> = mutableListOf()
        if (ids == null || voteHelper == null) return avatars
        val helper = voteHelper!!
        ids.forEach { idx ->
            helper.run { avatars += getAvatar(idx.toInt()) }
        }
        return avatars
    }

    private fun bindPlayer(helper: BaseViewHolder, item: WDPlayerBean) {
        val chvPlayer = helper.getView<CommonHeaderView>(R.id.chvPlayer)
        chvPlayer.updateEmptyDrawable(R.drawable.bg_oval_solid_30ffffff)
        // The displayed number comes from the adapter position, not from item.mIndex.
        helper.setText(R.id.tvIndex, (helper.adapterPosition + 1).toString())
        helper.addOnClickListener(R.id.chvPlayer, R.id.ivVoteHand)
        val nickname = helper.getView<VipOrSuperNameLayout>(R.id.super_layout)
        // Countdown keys are adapter position + 1. The key is kept on tvCountDown so that
        // onViewRecycled can cancel the holder's previous seat's countdown. The countdown
        // restarts below only when countdown_until > 0.
        countdownHelper.cancelCountdown(helper.adapterPosition + 1)
        helper.getView<View>(R.id.tvCountDown).tag = helper.adapterPosition + 1
        item.player?.run {
            // The mute icon is shown only while the player is muted.
            if (isIs_muted) helper.setVisible(
                    R.id.ivMicState, true) else helper.setVisible(R.id.ivMicState, false) // 禁麦
            chvPlayer.loadAvatar(user.avatar, user.avatar_frame)

            nickname.updateName(mContext, user.nickname, user.nickname_effect_idx, user.vip_icon)
            // ORing with -0x1000000 (0xFF000000) forces full alpha. For example, a bubble_color of
            // 0x00FF8800 becomes 0xFFFF8800, so a color stored without alpha still draws opaque.
            helper.getView<WaveView>(R.id.wvVoice).setColor(-0x1000000 or user.bubble_color)
            // If countdown_until is zero or less, the label is just hidden, because any earlier
            // countdown for this key was already cancelled above.
            if (countdown_until > 0) {
                helper.setVisible(R.id.tvCountDown, true)
                countdownHelper.startCountdown(helper.adapterPosition + 1,
                        helper.getView<View?>(R.id.tvCountDown) as TextView, countdown_until)
            } else {
                helper.setVisible(R.id.tvCountDown, false)
            }
        } ?: run {
            // For an empty seat, this clears the mute icon, countdown, wave and avatar, and labels
            // the seat with its 1-based position.
            helper.setVisible(R.id.ivMicState, false)
            helper.setVisible(R.id.tvCountDown, false)
            helper.getView<WaveView>(R.id.wvVoice).stopImmediately()
            chvPlayer.loadAvatar("", "")
            nickname.setNormalText((helper.adapterPosition + 1).toString() + "号麦位")
            nickname.setNormalTextColor(R.color.white)
        }
        // These binders run for occupied and empty rows alike, so every full bind reflects the
        // current mode, lockMask and turnIdx.
        bindRoleStatus(helper, item)
        bindVoteViews(helper, item)
        bindPkState(helper, item)
        bindStatusIcon(helper, item)
        bindVoiceState(helper, item) // 高亮状态
    }

    /**
     * Only the old and new rows are refreshed, and an index outside the adapter range is skipped.
     * For example, moving from 2 to 5 refreshes positions 2 and 5, and moving from -1 to 0
     * refreshes only position 0.
     */
    fun setTurnIdx(mTurnIdx: Int) {
        if (mTurnIdx == turnIdx) return
        val oldTurn = turnIdx
        turnIdx = mTurnIdx
        // 没必要notifyDataSetChanged, 只需要刷新变化的item
        if (oldTurn in 0..itemCount - 1) notifyItemChanged(oldTurn, PAYLOAD_VOICE_STATUS_UPDATE)
        if (turnIdx in 0..itemCount - 1) notifyItemChanged(turnIdx, PAYLOAD_VOICE_STATUS_UPDATE)
    }

    /**
     * An existing WDVoteLayoutManager or VoteAvatarAdapter is reused and updated, and any other
     * type is replaced. Right-side rows get a reversed layout.
     */
    private fun setupVotePlayers(rvPlayers: RecyclerView, avatars: List<String?>?,
            isLeft: Boolean) {
        // 设置投票头像adapter, 右侧反向排列
        val lm = rvPlayers.layoutManager
        if (lm == null) {
            rvPlayers.layoutManager = WDVoteLayoutManager(ConvertUtils.dp2px(5f), !isLeft)
        } else if (lm is WDVoteLayoutManager) {
            lm.setReverse(!isLeft)
        } else {
            rvPlayers.layoutManager = WDVoteLayoutManager(ConvertUtils.dp2px(5f), !isLeft)
        }

        rvPlayers.setHasFixedSize(true)
        val adapter = rvPlayers.adapter
        if (adapter == null) {
            rvPlayers.adapter = VoteAvatarAdapter(avatars)
        } else if (adapter is VoteAvatarAdapter) {
            adapter.setNewData(avatars)
        } else {
            rvPlayers.adapter = VoteAvatarAdapter(avatars)
        }
    }

    /**
     * In mode 4, every seat's role image is shown, including empty seats. In other modes it is
     * shown only when alive_status is 1. An offline player gets the same tip background as a dead
     * one.
     */
    private fun bindRoleStatus(helper: BaseViewHolder, item: WDPlayerBean) {
        if (mode == 4) { // 阶段4: 显示所有人阵营
            helper.setVisible(R.id.ivRole, true)
            item.player?.run {
                if (isIs_offline) { // 掉线
                    helper.setVisible(R.id.tvStatus, true)
                    helper.setBackgroundRes(R.id.tvStatus, R.drawable.wdhouse_user_death_tips)
                } else {
                    helper.setVisible(R.id.tvStatus, false)
                }
            } ?: run {
                helper.setVisible(R.id.tvStatus, false)
            }
            // 阵营图片 0-平民  1-卧底
            helper.setImageResource(R.id.ivRole,
                    if (item.role == 0) R.drawable.ic_living_normal_text else R.drawable.ic_living_wd_text)
        } else { // 其他
            if (item.alive_status == 1) { // alive_status为1时显示死亡
                // 阵营图片 0-平民  1-卧底
                helper.setVisible(R.id.ivRole, true)
                helper.setVisible(R.id.tvStatus, true)
                helper.setBackgroundRes(R.id.tvStatus, R.drawable.wdhouse_user_death_tips)
                helper.setImageResource(R.id.ivRole,
                        if (item.role == 0) R.drawable.ic_living_normal_text else R.drawable.ic_living_wd_text)
            } else {
                // 活着没死
                if (item.player != null) {
                    if (item.player!!.isIs_offline) { // 掉线
                        helper.setVisible(R.id.tvStatus, true)
                        helper.setBackgroundRes(R.id.tvStatus, R.drawable.wdhouse_user_death_tips)
                    } else {
                        helper.setVisible(R.id.tvStatus, false)
                    }
                } else {
                    helper.setVisible(R.id.tvStatus, false)
                }
                helper.setVisible(R.id.ivRole, false)
            }
        }
    }

    /**
     * Occupied seats get no icon (resource 0). Empty seats get the free-mic icon only in mode 0
     * with freeMic on, and the lock icon otherwise.
     */
    private fun bindStatusIcon(helper: BaseViewHolder, item: WDPlayerBean) {
        if (item.player != null) {
            // 有人没有图标
            helper.setImageResource(R.id.ivStatus, 0)
        } else {
            if (mode == 0 && freeMic) {
                // 自由麦状态
                helper.setImageResource(R.id.ivStatus, R.drawable.wd_broad_place_iv)
            } else {
                // 锁状态
                helper.setImageResource(R.id.ivStatus, R.drawable.ic_live_lock)
            }
        }
        // The mask is 2 raised to the adapter position, so position 3 checks bit value 8. A set
        // bit shows the lock icon even on an occupied seat.
        val mask = 2.0.pow(helper.adapterPosition.toDouble()).toInt()
        if ((lockMask and mask) > 0) { // 锁麦设置后覆盖
            helper.setImageResource(R.id.ivStatus, R.drawable.ic_live_lock)
        }
    }

    private fun bindPkState(helper: BaseViewHolder, item: WDPlayerBean) {
        // The PK mark is shown only in modes 5 and 6, and only for an occupied seat whose bean has
        // is_in_pk set.
        if (mode == 5 || mode == 6) { // PK阶段显示
            helper.setVisible(R.id.ivPkState,
                    item.hasPlayers() && item.is_in_pk)
        } else {
            helper.setVisible(R.id.ivPkState, false)
        }
    }

    /**
     * Reruns only bindStatusIcon on every row, which picks up changes to lockMask, freeMic or mode
     * without rebinding the rest of the row.
     */
    fun refreshAllItems() {
        val count = itemCount
        for (i in 0 until count) {
            notifyItemChanged(i, PAYLOAD_REFRESH_STATUS_ICON)
        }
    }

    private fun bindVoiceState(helper: BaseViewHolder, item: WDPlayerBean) {
        // 发言状态
        if (item.mIndex == turnIdx) {
            helper.setVisible(R.id.ivIsVoicing, true)
        } else {
            helper.setVisible(R.id.ivIsVoicing, false)
        }
    }

    private fun bindVoteViews(helper: BaseViewHolder, item: WDPlayerBean) {
        val rvPlayers = helper.getView<RecyclerView>(R.id.rvVotePlayers)
        // Vote views appear only in modes 3, 6 and 7, and only while a voteHelper is set;
        // otherwise both views are hidden.
        if (mode != 3 && mode != 6 && mode != 7 || voteHelper == null) {
            helper.setVisible(R.id.ivVoteHand, false)
            helper.setVisible(R.id.rvVotePlayers, false)
            return
        }
        // 处理投票模式
        val helper2 = voteHelper!!
        if (mode == 7) {
            // 阶段7只显示投票头像
            helper.setVisible(R.id.ivVoteHand, false)
            helper.setVisible(R.id.rvVotePlayers, true)
            // Left rows lay the avatars out forward and right rows lay them out in reverse.
            setupVotePlayers(rvPlayers, resolveVoteIdxes(item.vote_idxes), item.itemType == TYPE_LEFT)
            return
        }
        if (!helper2.canVote() || mode == 7) {
            helper.setVisible(R.id.ivVoteHand, false)
            helper.setVisible(R.id.rvVotePlayers, false)
            return
        }
        // Once voting is done, or while isOnMic is false, the rows show the collected avatars
        // instead of the hand.
        if (helper2.isVoteDone() || !helper2.isOnMic()) {
            // 投票尚未开始or已结束
            helper.setVisible(R.id.ivVoteHand, false)
            helper.setVisible(R.id.rvVotePlayers, true)
            setupVotePlayers(rvPlayers, resolveVoteIdxes(item.vote_idxes), item.itemType == TYPE_LEFT)
        } else {
            // 投票进行中
            if (item.hasPlayers() && item.is_in_vote) {
                // 显示举手
                helper.setVisible(R.id.ivVoteHand, true)
                helper.setVisible(R.id.rvVotePlayers, false)
            } else {
                helper.setVisible(R.id.ivVoteHand, false)
                helper.setVisible(R.id.rvVotePlayers, false)
            }
        }
    }


    /**************************** RoomRefreshListener */
    override fun refresh(idx: Int) {
        // findViewHolderForAdapterPosition returns null for rows that are not on screen, so only a
        // visible row is rebound. The item is dereferenced only when a holder is found.
        val vh = recyclerView.findViewHolderForAdapterPosition(idx)
        val item = getItem(idx)
        if (vh is BaseViewHolder) bindPlayer(vh, item!!)
    }

    /**
     * Out-of-range indexes and empty seats are ignored. If there is no custom microphone, the
     * default wave plays; otherwise the PagAndSvgView plays it. getViewByPosition returns null for
     * rows that are off screen, so those rows are skipped.
     */
    fun showVolunmAnim(idx: Int) {
        if (idx < 0 || idx >= mData.size) return
        mData[idx].run {
            player?.run {
                val user = user
                if (StringUtils.isEmpty(user.microphone)) {
                    val waveView = getViewByPosition(idx, R.id.wvVoice) as WaveView?
                    waveView?.start(1)
                } else {
                    val iPagAndSvgView = getViewByPosition(idx,
                            R.id.iv_bottom_mic) as PagAndSvgView?
                    iPagAndSvgView?.setData(user.microphone, 1)
                }
                // The cos_microphone_n animation is not restarted while it is already animating,
                // so repeated volume events do not reset it.
                if (!StringUtils.isEmpty(user.cos_microphone_n)) {
                    val svgaImageView = getViewByPosition(idx, R.id.iv_mic) as SVGAImageView?
                    if (svgaImageView == null || svgaImageView.isAnimating) return
                    val animConfig = AnimConfig2(1, 1, 0, -1)
                    micAnimHelper.playWithParams(animConfig,
                            svgaImageView, user.cos_microphone_n, idx)
                }
            }
        }
    }

    /**
     * 播放表情动画
     */
    fun startAnim(signalEmotionBean: SignalEmotionBean, animPath: String, idx: Int) {
        // The animation plays only when the row is on screen and the view is an SVGAImageView.
        val view = getViewByPosition(idx, R.id.svgaAnim)
        if (view != null && view is SVGAImageView) {
            svgaAnimHelper.play(signalEmotionBean, view, animPath, idx)
        }
    }

    // 回收时停止动画
    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        svgaAnimHelper.stopView(holder.getView<SVGAImageView>(R.id.svgaAnim))
        micAnimHelper.stopView(holder.getView<SVGAImageView>(R.id.iv_mic))
        holder.getView<WaveView>(R.id.wvVoice)?.stopImmediately()
        // A seat rebound in another holder (a change animation's new one) runs its countdown
        // there, so the countdown is cancelled only when no shown row holds its seat.
        (holder.getView<View>(R.id.tvCountDown)?.tag as? Int)?.let {
            // For example, tag 3 refers to position 2. If no shown row at position 2 has
            // tvCountDown, countdown 3 is cancelled.
            if (getViewByPosition(it - 1, R.id.tvCountDown) == null) countdownHelper.cancelCountdown(it)
        }
    }

    /**
     * Plays the gift's avatarAeUrl on the emotion view through the same player as startAnim, using
     * the same config as the mic animation.
     */
    fun startAnim(signalEmotionBean: GiftAnimBean, idx: Int) {
        val view = getViewByPosition(idx, R.id.svgaAnim)
        if (view is SVGAImageView) {
            val animConfig = AnimConfig2(1, 1, 0, -1)
            val aeUrl: String = signalEmotionBean.avatarAeUrl
            svgaAnimHelper.playWithParams(animConfig, view, aeUrl, idx)
        }
    }

    /**
     * The payload values are distinct so that the contains checks in convertPayloads never match
     * the wrong refresh. They are public so callers can pass them to notifyItemChanged.
     */
    companion object {
        private const val TYPE_LEFT = 0
        private const val TYPE_RIGHT = 1

        // 各种刷新
        const val PAYLOAD_REFRESH_ROLE_STATUS_VALIDATION = 3
        const val PAYLOAD_REFRESH_STATUS_ICON = 4
        const val PAYLOAD_REFRESH_VOTE_LAYOUT = 5
        const val PAYLOAD_VOICE_STATUS_UPDATE = 6
    }
}
