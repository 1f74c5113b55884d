/*
 * Binds each Room.RoomPlayer to a seat cell and drives the per-seat effects of a round-based room
 * game: heal and damage numbers, skill text, emotions, mic activity, death effects and auction
 * paddles. Rendering happens in convert, which reads shared state fields such as roomStatus,
 * selfId, selectPosition, currentPlayer and channelNames, so callers set those and then refresh
 * the list. The effect methods look up views already on screen through getViewByPosition and start
 * animations on them directly. They use RxTasks to clear text or delay effects on the main thread.
 * Per-position maps remember which deaths were already drawn and which auction resources a seat
 * uses until clearCaches or updatePlayer drops them.
 */
package com.game.forest_game.adapter

import android.graphics.Color
import android.graphics.Paint
import android.text.TextPaint
import android.text.TextUtils
import android.view.animation.BounceInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.LogHelper
import app.role2.RoleResourceHelper
import viewext.gone
import viewext.hide
import viewext.show
import viewext.visibleOrGone
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.MySVGAImageView
import com.game.forest_game.R
import com.makeramen.roundedimageview.RoundedImageView
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.utils.SvgaHelper
import com.obneno.app.lib_base.view.CommonHeaderView
import com.obneno.app.lib_base.view.GameMp4AndSvgaView
import com.obneno.app.lib_base.view.PagAndSvgView
import com.obneno.app.lib_base.view.StrokeTextView
import com.obneno.app.lib_base.view.WaveView
import com.veldetor.forest.Room
import com.evroro.basedata.user.UserInfo
import java.io.File
import java.net.URL

/**
 * singleMode switches attack effects to the bundled assets and, together with trainMode, decides
 * which opening attacks count as skipped; layoutResId is the seat cell layout passed to
 * BaseQuickAdapter.
 */
class CenterAdapter(val singleMode: Boolean, val trainMode: Boolean, layoutResId: Int) :
    BaseQuickAdapter<Room.RoomPlayer, BaseViewHolder>(layoutResId) {
    var host = false
    /**
     * winFrame and failFrame record the frame that the step callbacks in playAttackEffect moved
     * the view to during a skipped round.
     */
    var winFrame = 0
    var failFrame = 0
    /**
     * Views of the last attack pair are kept in fields so that the step callbacks and the delayed
     * clear in playAttackEffect reach the same instances.
     */
    var winAnimView: GameMp4AndSvgaView? = null
    var winHpText: StrokeTextView? = null
    var failHpText: StrokeTextView? = null
    var failAnimView: GameMp4AndSvgaView? = null

    var svgaParser: SVGAParser? = null
    var svgaHelper = SvgaHelper()
    /**
     * stage chooses which rounds get a protect animation after an attack: 1 means only round 1,
     * and any other value means rounds 1 and 2.
     */
    var stage = -1
    /**
     * selectPosition is compared with the bound adapter position in convert to draw the
     * highlighted border; -1 matches no row.
     */
    var selectPosition = -1
    /**
     * selfId is matched against item.id in convert to mark the local player's own seat.
     */
    var selfId = "-1"
    /**
     * roomStatus drives which markers convert shows; it starts at Init, where the role mark is
     * hidden and the owner icon can appear.
     */
    var roomStatus: Room.RoomStatus? = Room.RoomStatus.Init

    /**
     * Keyed by adapter position and holding true once a death has been drawn for that seat, so the
     * delayed kill effect runs once per position until clearCaches.
     */
    private var deathAnimShown = HashMap<Int, Boolean>()

    /**
     * Drops all per-position state. The maps are keyed by position and not by player, so a seat
     * taken by someone new would otherwise inherit old entries.
     */
    fun clearCaches() {
        deathAnimShown.clear()
        handDownTexts.clear()
        handUpTexts.clear()
    }

    /**
     * Sends volume 0 for each non-null item; updateMicVolume only starts animations above 10, so
     * this call starts no mic or wave animation.
     */
    fun resetAllMicVolumes() {
        (0 until itemCount).mapNotNull { getItem(it) }.forEach { player ->
            updateMicVolume(player.id, 0)
        }
    }

    /**
     * winPosition and failPosition are 0-based adapter positions of the healed and the damaged
     * seat; the HP views are reset before each run so repeated attacks animate from the same
     * start.
     */
    fun playAttackEffect(
        winPosition: Int,
        failPosition: Int,
        winHp: Int,
        failHp: Int,
        round: Int,
        effect: Room.AttackEffectInfo?
    ) {
        winAnimView = getViewByPosition(winPosition, R.id.svga_anim) as GameMp4AndSvgaView?
        winHpText = getViewByPosition(winPosition, R.id.aniamtor_hp_tv) as StrokeTextView?
        failHpText = getViewByPosition(failPosition, R.id.aniamtor_hp_tv) as StrokeTextView?
        failAnimView = getViewByPosition(failPosition, R.id.svga_anim) as GameMp4AndSvgaView?
        failHpText?.run {
            translationY = 0f
        }
        winHpText?.run {
            translationY = 0f
            scaleX = 1f
            scaleY = 1f
        }
        failHpText?.run {
            scaleX = 1f
            scaleY = 1f
        }

        // The bundled heal effect is used whenever there is no custom addHp URL or singleMode is
        // set, so single mode never uses effect URLs here.
        if (effect == null || effect.addHp.isNullOrEmpty() || singleMode) {
            winAnimView?.setAnimatorUrl("file:///assets/svga/add_blood.svga")
        } else {
            winAnimView?.setAnimatorUrl(effect.addHp)
        }
        // In a skipped opening round, once more than 30% has played, each step records its frame
        // and steps the view to that frame.
        winAnimView?.stepCallBack = { frame, percentage ->
            if (percentage > 0.3 && isSkipRound(round, winPosition, failPosition)) {
                winFrame = frame
                winAnimView?.stepToFrame(frame, false)
            }
        }
        // A damaged player who has a killEffect gets no damage animation here; convert plays the
        // kill effect once that player is marked dead.
        if (getData()[failPosition].killEffect.isNullOrEmpty()) {
            if (effect == null || effect.subHp.isNullOrEmpty() || singleMode) {
                failAnimView?.setAnimatorUrl("file:///assets/svga/sub_blood.svga")
            } else {
                failAnimView?.setAnimatorUrl(effect.subHp)
            }
            failAnimView?.stepCallBack = { frame, percentage ->
                if (percentage > 0.3 && isSkipRound(
                        round,
                        winPosition,
                        failPosition
                    )
                ) {
                    failFrame = frame
                    failAnimView?.stepToFrame(
                        frame, false
                    )
                }
            }
        }
        winHpText?.text = ("+" + winHp)
        failHpText?.text = (failHp.toString())
        // Damage text starts at 0.6 scale and bounces up to 1.3 over 500 ms, while the heal text
        // rises 10 dp over 2 s.
        failHpText?.scaleX = (0.6f)
        failHpText?.scaleY = (0.6f)
        winHpText?.animate()?.translationY(-ConvertUtils.dp2px(10f).toFloat())?.setDuration(2000)?.start()
        failHpText?.animate()?.setInterpolator(BounceInterpolator())?.scaleX(1.3f)?.scaleY(1.3f)
            ?.setDuration(500)?.start()

        // Skipped opening rounds return here, so their HP texts are not cleared and no protect
        // animation follows.
        if (isSkipRound(round, winPosition, failPosition)) return

        RxTasks.scheduleDelayedOnMain(2000) {
            winHpText?.setText("")
            failHpText?.setText("")
            // Example: with stage 1, round 2 plays nothing; with stage 0, round 2 plays the
            // protect animation on the damaged seat.
            if (stage == 1) {
                if (round == 1) {
                    playProtectAnim(failPosition)
                }
            } else if (round == 1 || round == 2) {
                playProtectAnim(failPosition)
            }
        }
    }

    /**
     * True only in round 1 of single mode, for the pair win 5 and fail 4, or for win 1 and fail 0
     * when trainMode is also set. Example: singleMode, round 1, positions 1 and 0, trainMode false
     * gives false.
     */
    private fun isSkipRound(round: Int, winPosition: Int, failPosition: Int): Boolean {
        return round == 1 && singleMode && (winPosition == 5 && failPosition == 4 || isTrainOpening(
            winPosition,
            failPosition
        ))
    }

    private fun isTrainOpening(winPosition: Int, failPosition: Int): Boolean {
        return winPosition == 1 && failPosition == 0 && trainMode
    }

    /**
     * Floats the skill text up 10 dp over 2 s and clears it after 2 s; translation and scale are
     * reset first so repeated calls start from the resting place.
     */
    fun showSkillInfo(position: Int, skillInfo: String) {
        val textView = getViewByPosition(position, R.id.aniamtor_skill_tv) as StrokeTextView?
        textView?.translationY = 0f
        textView?.scaleX = 1f
        textView?.setText(skillInfo)
        textView?.animate()?.translationY(-ConvertUtils.dp2px(10f).toFloat())?.setDuration(2000)?.start()
        RxTasks.scheduleDelayedOnMain(2000) {
            textView?.setText("")
        }
    }


    /**
     * failPosition holds 1-based seat numbers, so seat 3 maps to adapter position 2. Each listed
     * seat gets the same damage value, the bundled damage effect and its own 2 s clear.
     */
    fun showFailHp(failPosition: MutableList<Number>?, failHp: Int?) {
        failPosition?.forEach {
            val p = it.toInt()
            var failHpText = getViewByPosition(p - 1, R.id.aniamtor_hp_tv) as StrokeTextView?
            failHpText?.run {
                translationY = 0f
                setText(failHp.toString())
                scaleX = (0.6f)
                scaleY = (0.6f)
            }
            var failAnimView = getViewByPosition(p - 1, R.id.svga_anim) as GameMp4AndSvgaView?
            failAnimView?.setAnimatorUrl("file:///assets/svga/sub_blood.svga")
            failHpText?.animate()?.setInterpolator(BounceInterpolator())?.scaleX(1.3f)?.scaleY(1.3f)
                ?.setDuration(500)?.start()

            RxTasks.scheduleDelayedOnMain(2000) {
                failHpText?.setText("")
            }
        }
    }


    /**
     * Does nothing when the emotion view at that position is not on screen.
     */
    fun playEmotion(signalEmotionBean: SignalEmotionBean, emotionAnimPath: String, position: Int) {
        (getViewByPosition(position, R.id.svga_emotion_anim) as MySVGAImageView?)?.let {
            svgaHelper?.startAnim(
                signalEmotionBean,
                it,
                emotionAnimPath,
                position
            )
        }

    }

    /**
     * Scans the items for the first one whose non-empty id equals account, then stops. A volume of
     * 10 or less changes nothing; when the player has a microphone resource the bottom view plays
     * it, and the wave view runs either way.
     */
    fun updateMicVolume(account: String?, volume: Int) {
        for (position in 0 until itemCount) {
            val item = getItem(position)!!
            val userId = item.id
            if (!TextUtils.isEmpty(userId) && userId == account) {
                val mp3 = getViewByPosition(position, R.id.iv_mic) as MySVGAImageView?
                val iv_bottom_mic = getViewByPosition(position, R.id.iv_bottom_mic) as PagAndSvgView?
                val waves = getViewByPosition(position, R.id.wv_voice) as WaveView?
                if (mp3 != null) {
                    if (volume > 10) {
                        if (!mp3.isAnimating) mp3.startAnimation()
                    }
                }
                if (iv_bottom_mic != null) {
                    if (volume > 10) {
                        if (item.microphone.isNullOrEmpty()) {
                            waves?.start(1)
                        } else {
                            iv_bottom_mic.setData(item.microphone, 1)
                        }
                        waves?.start(1)
                    }
                }
                break
            }
        }
    }

    /**
     * channelNames maps a channel id to the label shown on channelTv during discussion.
     */
    var channelNames = HashMap<Int, String>()
    /**
     * idx is treated as a 1-based seat number, so the entry compared for idx 3 is data[2]; an idx
     * past the end of the list counts as the same channel.
     */
    fun isSameChannelAsPrevious(newData: Room.RoomPlayer): Boolean {
        if (newData.idx - 1 >= data.size) return true
        val prev = data[newData.idx - 1]
        return prev.channelId == newData.channelId
    }


    /**
     * Decides whether an incoming player differs from the stored entry at idx - 1; an idx past the
     * end of the list counts as unchanged.
     */
    fun isSameContentAsPrevious(newData: Room.RoomPlayer): Boolean {
        if (newData.idx - 1 >= data.size) return true
        val prev = data[newData.idx - 1]
        val prevSKillTipsList = prev.skillTipsList

        val newDataSkillTipsList = newData.skillTipsList
        var isSkillTipSame = true
        // Tips are compared pairwise by icon and desc only when both lists are non-empty and the
        // same length; a length mismatch is caught by the size check in the return.
        if (prevSKillTipsList != null && prevSKillTipsList.isNotEmpty() &&
            newDataSkillTipsList != null && newDataSkillTipsList.isNotEmpty()
        ) {
            if (newData.skillTipsList.size == prev.skillTipsList.size) {
                prev.skillTipsList.forEachIndexed { index, skillTipsItem ->
                    if ((newData.skillTipsList[index].icon != skillTipsItem.icon ||
                                newData.skillTipsList[index].desc != skillTipsItem.desc)
                    ) {
                        isSkillTipSame = false
                    }
                }
            }
        }


        // Network status is compared by its number value; fields not listed here, such as avatar,
        // do not count as a change.
        return prev.id.equals(newData.id) && prev.nickname.equals(newData.nickname) && prev.isReady == newData.isReady &&
                prev.idx == newData.idx && prev.channelId == newData.channelId &&
                prev.protectionZone == newData.protectionZone &&
                prev.isDead == newData.isDead && isSkillTipSame && prev.skillTipsList.size == newData.skillTipsList.size
                &&prev.networkStatus.number == newData.networkStatus.number
    }

    /**
     * currentPlayer supplies the reference channel: during discussion, seats on any other channel
     * are dimmed and labelled.
     */
    var currentPlayer: Room.RoomPlayer? = null

    /**
     * A seat counts as a discussion speaker only with a channel id of 0 or more, a non-empty id, a
     * set currentPlayer and roomStatus Discuss.
     */
    private fun isDiscussSpeaker(item: Room.RoomPlayer): Boolean {
        return item.channelId > -1 && currentPlayer != null && !item.id.isNullOrEmpty() && roomStatus == Room.RoomStatus.Discuss
    }

    override fun convert(holder: BaseViewHolder, item: Room.RoomPlayer) {
        // Clicks on the role mark, the skill area and the placeholder are delivered through the
        // adapter's child click listener.
        holder.addOnClickListener(R.id.role_mark_iv, R.id.skill_des_click_view, R.id.place_view)
        val chvBroadcasterAvatar = holder.getView<CommonHeaderView>(R.id.chv_broadcaster_avatar)
        //游戏技能列表
        val skill_rv = holder.getView<RecyclerView>(R.id.skill_player_rv)
        // A new inner adapter is created on each bind, so the skill row never keeps tips from a
        // recycled holder.
        skill_rv.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        val adapter = PlaySkillDesAdapter()
        skill_rv.adapter = adapter
        var showStudentSkill = ArrayList<Room.SkillTipsItem>()
        // Example: five tips show the first three with showMore set, and the third cell then shows
        // the more icon.
        if (item.skillTipsList.size > 3) {
            adapter.showMore = true
            showStudentSkill.addAll(item.skillTipsList.subList(0, 3))
        } else {
            adapter.showMore = false
            showStudentSkill.addAll(item.skillTipsList)
        }

        adapter.setNewData(showStudentSkill)

        val game_nick_name = holder.getView<TextView>(R.id.game_nick_name)
        val auction_svga = holder.getView<SVGAImageView>(R.id.auction_svga)
        auction_svga.hide(false)
        val tv_role_mark_iv = holder.getView<RoundedImageView>(R.id.role_mark_iv)
        val tvProtectedTag = holder.getView<ImageView>(R.id.protect_iv)
        // Role and attribute come from the same lookup, repeated for each value; with no entry the
        // unknown mark is shown.
        if (RoleResourceHelper.getMarkPlayBean(
                RoleResourceHelper.getCurrentMode(), item.idx) != null) {
            val playerRole = RoleResourceHelper.getMarkPlayBean(
                RoleResourceHelper.getCurrentMode(),
                item.idx
            )?.roleValue
            val sceneMode = RoleResourceHelper.getMarkPlayBean(
                RoleResourceHelper.getCurrentMode(), item.idx
            )?.attrValue
            tv_role_mark_iv.setImageResource(
                RoleResourceHelper.getGameRoleImage(
                    playerRole,
                    sceneMode
                )
            )
        } else {
            tv_role_mark_iv.setImageResource(R.drawable.role_mark_unknow)
        }
        // The mark shows only after the Init stage and only on occupied seats.
        tv_role_mark_iv.visibleOrGone(
            roomStatus != Room.RoomStatus.Init
                    && !item.getId().isNullOrEmpty()
        )
        tvProtectedTag.visibleOrGone(item.protectionZone)
        val tvIndex = holder.getView<TextView>(R.id.item_forest_index)

        val room_master_read_iv = holder.getView<ImageView>(R.id.game_host_read_iv)
        val ownerIv = holder.getView<ImageView>(R.id.game_host_ower_iv)
        val channelTv = holder.getView<TextView>(R.id.channel_tv)
        val iv_broadcaster_status = holder.getView<ImageView>(R.id.iv_broadcaster_status)
        chvBroadcasterAvatar.loadAvatar(item.avatar, item.avatarFrame)
        val isMe = item.id == selfId.toString()
        // The selected seat gets a highlighted border and all others a translucent one, so each
        // rebind resets the colour.
        if (selectPosition == holder.bindingAdapterPosition) {
            chvBroadcasterAvatar.setBgBorder(ContextCompat.getColor(mContext, R.color.color_FFEA74), 2)
        } else {
            chvBroadcasterAvatar.setBgBorder(ContextCompat.getColor(mContext, R.color.c80ffffff), 2)
        }

        // An empty seat shows its seat number with a fixed label instead of a nickname.
        if (item.nickname.isNullOrEmpty()) {
            game_nick_name.text = "${item.idx}号麦位"
        } else {
            game_nick_name.text = item.nickname
        }
        // The placeholder status image is shown on a seat with no player id.
        if (item.id.isNullOrEmpty()) {
            iv_broadcaster_status.show()
        } else {
            iv_broadcaster_status.hide(false)
        }


        // This icon appears only on the seat whose id matches selfId, and only during Init.
        ownerIv.visibleOrGone(isMe && roomStatus == Room.RoomStatus.Init)
        // The ready marker shows in Init, Discuss and PreAuction; any other status hides it, even
        // for ready players.
        room_master_read_iv.visibleOrGone(
            item.isReady && (roomStatus == Room.RoomStatus.Init || roomStatus == Room.RoomStatus.Discuss || roomStatus == Room.RoomStatus.PreAuction)
        )

        tvIndex.visibleOrGone(!item.id.isNullOrEmpty())
        // The index background compares with the logged-in user from UserInfo, not with selfId.
        if (item.id == UserInfo.getInstance().userId.toString()) {
            tvIndex.setBackgroundResource(R.drawable.forest_mine_index_bg)
        } else {
            tvIndex.setBackgroundResource(R.drawable.forest_index_bg)
        }
        val channelId = currentPlayer?.channelId
        // First bind of a dead player with a kill effect: the position is recorded at once so
        // later binds skip this branch, and the effect, the dimming and the died status follow
        // after 3.5 s.
        if (item.isDead && !item.killEffect.isNullOrEmpty() && deathAnimShown[holder.bindingAdapterPosition] == null) {
            val animView = holder.getView<GameMp4AndSvgaView>(R.id.svga_anim)
            val tvDiedStatus = holder.getView<ImageView>(R.id.tvDiedStatus)
            val commonHeaderView = holder.getView<CommonHeaderView>(R.id.chv_broadcaster_avatar)
            val effectUrl = item.killEffect
            deathAnimShown.put(holder.bindingAdapterPosition, true)

            animView.reset()
            RxTasks.scheduleDelayedOnMain(3500) {
                showDeathEffect(animView, effectUrl, commonHeaderView, tvDiedStatus)
            }
        } else {
            // Positions already recorded keep the dimmed avatar and the died status on every
            // rebind.
            if (deathAnimShown[holder.bindingAdapterPosition] != null) {
                chvBroadcasterAvatar.changeLight(0.3f)
                holder.setVisible(R.id.tvDiedStatus, true)
            } else {
                // A dead player without a kill effect is recorded and dimmed at once, with no
                // animation.
                if (item.isDead) {
                    deathAnimShown.put(holder.bindingAdapterPosition, true)
                    chvBroadcasterAvatar.changeLight(0.3f)
                    holder.setVisible(R.id.tvDiedStatus, true)
                } else {
                    holder.setVisible(R.id.tvDiedStatus, false)
                    // Living seats: offline ones are dimmed to 0.3; during discussion, speakers on
                    // a channel other than currentPlayer's, or when currentPlayer has none, are
                    // dimmed too; all others get full light.
                    if (item.networkStatus != Room.PlayerNetworkStatus.Offline) {
                        if (!isDiscussSpeaker(item)) {
                            chvBroadcasterAvatar.changeLight(1f)
                        } else {
                            if (channelId == null || item.channelId != channelId) {
                                chvBroadcasterAvatar.changeLight(0.3f)
                            } else {
                                chvBroadcasterAvatar.changeLight(1f)
                            }
                        }

                    } else {
                        chvBroadcasterAvatar.changeLight(0.3f)
                    }
                }
            }
        }
        // The offline status is hidden for dead players so that only the died marker shows.
        holder.setVisible(
            R.id.tvOnlineStatus,
            (item.networkStatus == Room.PlayerNetworkStatus.Offline) && !item.isDead
        )


        tvIndex.text = item.idx.toString()
        // channelTv shows only for online discussion speakers on another channel; when
        // channelNames is empty the previous text is kept.
        if (isDiscussSpeaker(item)) {
            if (channelId == null || item.channelId != channelId) {
                channelTv.visibleOrGone(item.networkStatus != Room.PlayerNetworkStatus.Offline)
                if (channelNames.isNotEmpty()) {
                    channelTv.text = channelNames[item.channelId] ?: ""
                }
            } else {
                channelTv.gone()
            }
        } else {
            channelTv.gone()
        }
    }

    /**
     * Runs after the 3.5 s delay from convert, on views captured at bind time.
     */
    private fun showDeathEffect(
        animView: GameMp4AndSvgaView?,
        effectUrl: String,
        commonHeaderView: CommonHeaderView,
        tvDiedStatus: ImageView
    ) {
        animView?.setAnimatorUrl(effectUrl)
        commonHeaderView.changeLight(0.3f)
        tvDiedStatus.show()
    }


    // 房主的 uid，变化时刷新房主标记
    private var ownerUid: String? = null

    fun getOwnerUid(): String? = ownerUid

    fun setOwnerUid(uid: String?) {
        ownerUid = uid
    }

    /**
     * updateGameType stores the mode here and then redraws every row.
     */
    var gameType = 0

    fun updateGameType(mode: Int) {
        gameType = mode
        notifyDataSetChanged()
    }

    /** The named player's bid goes back to the given value: their paddle texts are dropped and the seat redrawn. */
    fun updatePlayer(id: String?, bid: Int) {
        val p = data.indexOfFirst { it.id == id }
        if (p < 0) return
        // Only a zero bid clears the stored paddle texts; any other value just redraws the seat.
        if (bid == 0) {
            handUpTexts.remove(p)
            handDownTexts.remove(p)
        }
        notifyItemChanged(p)
    }

    /**
     * Per-position URLs of remote auction animations; an empty or missing entry makes
     * playAuctionSvga fall back to bundled assets.
     */
    var handDownTexts = HashMap<Int, String>()
    var handUpTexts = HashMap<Int, String>()

    /**
     * p is used as the adapter position and logged as p + 1; rev picks the hand-down animation,
     * otherwise the hand-up one is played.
     */
    fun playAuctionSvga(
        p: Int,
        paddleNum: Int,
        rev: Boolean,
        handUp: String? = "",
        handDown: String? = "",
        handColor: String? = ""
    ) {
        // Only the first value stored for a position is kept; later calls reuse it until
        // clearCaches, or updatePlayer with bid 0, removes it.
        if (handUpTexts[p] == null) {
            handUpTexts[p] = handUp ?: ""
        }
        if (handDownTexts[p] == null) {
            handDownTexts[p] = handDown ?: ""
        }
        // The parser is created lazily on first use and then shared by every auction animation.
        initParser()
        val auction_svga = getViewByPosition(p, R.id.auction_svga) as SVGAImageView?
        auction_svga?.show()
        LogHelper.debug("拍卖动画", "几号玩家${p + 1}播放动画${rev}")
        var feature = ""
        val hasRemoteResoure: Boolean
        // Example: rev true with no stored handDown plays svga/auction_rev.svga from assets, while
        // a stored URL is decoded remotely instead.
        if (rev) {
            if (handDownTexts[p].isNullOrEmpty()) {
                feature = "svga/auction_rev.svga"
                hasRemoteResoure = false
            } else {
                feature = handDownTexts[p] ?: ""
                hasRemoteResoure = true
            }
        } else {
            if (handUpTexts[p].isNullOrEmpty()) {
                feature = "svga/auction_item_price.svga"
                hasRemoteResoure = false
            } else {
                feature = handUpTexts[p] ?: ""
                hasRemoteResoure = true
            }
        }
        // Both paths hand the decoded animation to showAuctionPrice, which draws the paddle number
        // on it.
        if (hasRemoteResoure) {
            svgaParser?.decodeFromURL(URL(feature), object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    showAuctionPrice(paddleNum, auction_svga, videoItem, handColor)
                }

                override fun onError() {

                }

            }, object : SVGAParser.PlayCallback {
                override fun onPlay(file: List<File>) {

                }

            })
        } else {
            svgaParser?.decodeFromAssets(
                feature,
                object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        showAuctionPrice(paddleNum, auction_svga, videoItem, handColor)
                    }

                    override fun onError() {

                    }

                },
                object : SVGAParser.PlayCallback {
                    override fun onPlay(file: List<File>) {

                    }
                })
        }
    }

    /**
     * The colour comes from handColor through Color.parseColor when given, else from the cD36435
     * resource; the text is 10 dp in stroke style, with its baseline at 16.5 dp.
     */
    private fun showAuctionPrice(
        paddleNum: Int,
        auction_svga: SVGAImageView?,
        videoItem: SVGAVideoEntity,
        handColor: String?
    ) {
        val dynamicItem = SVGADynamicEntity()
        // Draws paddleNum on the "font_1" layer every frame; one-digit numbers start at ConvertUtils.dp2px(14f)
        // instead of ConvertUtils.dp2px(10f).
        dynamicItem.setDynamicDrawer({ canvas: android.graphics.Canvas, frameIndex: Int ->
            val textPaint = TextPaint()
            textPaint.style = Paint.Style.STROKE
            textPaint.run {
                if (handColor.isNullOrEmpty()) {
                    color = ContextCompat.getColor(mContext, R.color.cD36435)
                } else {
                    color = Color.parseColor(handColor)
                }

                textSize = ConvertUtils.dp2px(10f).toFloat()
                var tag_x = ConvertUtils.dp2px(10f)
                if (paddleNum.toString().length == 1) {
                    tag_x = ConvertUtils.dp2px(14f)
                }
                canvas.drawText(
                    paddleNum.toString(),
                    tag_x.toFloat(),
                    ConvertUtils.dp2px(16.5f).toFloat(),
                    this
                )
            }
            false
        }, "font_1")
        // The drawer is bound to the decoded video, and playback starts at once.
        auction_svga?.setImageDrawable(SVGADrawable(videoItem, dynamicItem))
        auction_svga?.startAnimation()
    }

    fun initParser() {
        if (svgaParser == null) {
            svgaParser = SVGAParser(mContext)
        }
    }

    /**
     * position is 0-based here, unlike the seat number that playSkipAnim takes.
     */
    fun playProtectAnim(position: Int) {
        val op = getViewByPosition(position, R.id.svga_anim) as GameMp4AndSvgaView?
        op?.setAnimatorUrl("file:///assets/svga/item_protect.svga")
    }

    /**
     * attackSkipTouchTint is a 1-based seat number, so seat 1 plays on adapter position 0.
     */
    fun playSkipAnim(attackSkipTouchTint: Int) {
        val op = getViewByPosition(attackSkipTouchTint - 1, R.id.svga_anim) as GameMp4AndSvgaView?
        op?.setAnimatorUrl("file:///assets/svga/skip_anima.svga")
    }

    /**
     * Skill icon row for one seat; convert sets showMore when the player has more than three tips.
     */
    class PlaySkillDesAdapter :
        BaseQuickAdapter<Room.SkillTipsItem, BaseViewHolder>(R.layout.item_player_skill_des) {
        var showMore = false
        override fun convert(holder: BaseViewHolder, item: Room.SkillTipsItem) {
            val playerSkillIcon = holder.getView<ImageView>(R.id.player_skill_icon)
            // With showMore set, the third cell (position 2) shows the more icon instead of
            // loading that tip's icon.
            if (holder.bindingAdapterPosition == 2 && showMore) {
                playerSkillIcon.setImageResource(R.drawable.skill_des_more_icon)
            } else {
                GlideUtils.loadImg(playerSkillIcon, item.icon)
            }
        }
    }
}
