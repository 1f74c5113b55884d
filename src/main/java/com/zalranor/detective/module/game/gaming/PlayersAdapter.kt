/*
 * Binds each RoomPlayerBean to a player row showing the character avatar, a number, the name,
 * mute, online and voice-channel state, a follow button and speaking animations. convert draws a
 * row from the adapter's public fields (characterNumbers, channelNames, currentPlayer and the
 * flags), so callers change those and then trigger a redraw; replayPlayers, markFollowed,
 * enableFollowButton and onMuteAll redraw by themselves. Volume events go through
 * updateVoiceAnimation, which finds the speaking row by voicingId and starts its animation views
 * directly without rebinding, and onViewRecycled stops those views when a row is reused. A follow
 * tap goes through FollowUtil, and on success the bean is marked followed, its row is redrawn and
 * followCallback gets the uid.
 */
package com.zalranor.detective.module.game.gaming

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.DramaAvatarLayout
import com.demo.base.ui.view.MySVGAImageView
import com.zalranor.detective.R
import com.zalranor.detective.model.source.bean.RoomPlayerBean
import com.opensource.svgaplayer.SVGAImageView
import com.obneno.app.lib_base.view.PagAndSvgView
import com.obneno.app.lib_base.view.WaveView
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.user.UserInfo

import de.hdodenhof.circleimageview.CircleImageView

import app.context.AppContext

import viewext.hide
import viewext.onClick
import viewext.show
import viewext.visible

class PlayersAdapter(list: List<RoomPlayerBean>?) : BaseQuickAdapter<RoomPlayerBean, BaseViewHolder>(R.layout.item_wait_player_surround, list) {

    /**
     * Keyed by character id; a character with no entry shows its publicClues value in the number
     * slot instead.
     */
    val characterNumbers = HashMap<String, Int>()
    /**
     * Keyed by the inChannel value; read only for an online player whose channel differs from
     * currentPlayer's.
     */
    var channelNames = HashMap<String, String>()
    /**
     * While this is null, convert takes the first branch for every row, so no channel label is
     * shown.
     */
    var currentPlayer: RoomPlayerBean? = null
    var borderEnabled = false
    var smallAvatar = false
    var forceChannelState = false //为true时即使item没有频道也按频道状态显示

    var followCallback: ((String) -> Unit)? = null
    /**
     * Only enableFollowButton sets this, and nothing shown sets it back to false.
     */
    private var followEnabled = false

    /**
     * Rows whose player uid is in this list show the replay mask; assigning it redraws every row.
     */
    var replayPlayers: List<String>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Matches on playerInfo.id rather than uid, marks only the first match, and skips the redraw
     * when no row matches.
     */
    fun markFollowed(uid: String) {
        val player = data.find { it.playerInfo?.id == uid }
        if (player != null) {
            player.playerInfo?.isFollowed = 1
            notifyDataSetChanged()
        }
    }

    override fun convert(helper: BaseViewHolder, item: RoomPlayerBean) {
        val character = item.characterInfo
        val player = item.playerInfo

        val imOnlineState = helper.getView<ImageView>(R.id.iv_special_status)
        val imIsMute = helper.getView<ImageView>(R.id.mic_mute_iv)
        val ivAvatar = helper.getView<DramaAvatarLayout>(R.id.ivAvatar)
        val ivFollow = helper.getView<ImageView>(R.id.ivFollow)
        val ivMask = helper.getView<CircleImageView>(R.id.channel_mask)
        // A missing player yields a null isFollowed, which is not 0, so the button stays hidden;
        // it also stays hidden on the current user's own row.
        val showFollow = followEnabled && player?.isFollowed == 0 && player?.id != UserInfo.getInstance().uid
        ivFollow.visible(showFollow)
        // The listener is set again on each bind, capturing this item and holder; a missing
        // playerInfo sends an empty uid.
        ivFollow.onClick {
            val uid = item.playerInfo?.id ?: ""
            FollowUtil.follow(
                uid,
                { onFollowSuccess(item, helper) },
                true,
                item.playerInfo?.nickname ?: "",
                item.playerInfo?.avatar ?: "",
                "drama"
            )
        }

        // Both sizes keep the mask at 0.7 of the avatar: 41 × 0.7 = 28.7 dp and 51 × 0.7 = 35.7
        // dp.
        if (smallAvatar) {
            ivAvatar.layoutParams.height = ConvertUtils.dp2px(41f)
            ivAvatar.layoutParams.width = ConvertUtils.dp2px(41f)
            ivMask.layoutParams.width = ConvertUtils.dp2px(28.7f)

            ivMask.layoutParams.height = ConvertUtils.dp2px(28.7f)
        } else {
            ivAvatar.layoutParams.width = ConvertUtils.dp2px(51f)
            ivAvatar.layoutParams.height = ConvertUtils.dp2px(51f)
            ivMask.layoutParams.width = ConvertUtils.dp2px(35.7f)

            ivMask.layoutParams.height = ConvertUtils.dp2px(35.7f)
        }

        imIsMute.visible(player?.isMute == 1)
        val replayMask = helper.getView<RelativeLayout>(R.id.replay_mask_view)

        ivAvatar.setAvatar(character.image, player?.avatarFrameUrl, false, true)

        val voiceName = helper.getView<TextView>(R.id.voice_name)
        val voicePosition = helper.getView<TextView>(R.id.voice_position)
        voicePosition.show()
        val channelTxt = helper.getView<TextView>(R.id.channel_tv)
        if (characterNumbers[item.characterInfo.id] == null) {
            voicePosition.text = item.characterInfo.publicClues.toString()
        } else {
            voicePosition.text = characterNumbers[item.characterInfo.id].toString()
        }
        voiceName.text = character.name
        if (borderEnabled) {
            ivAvatar.setBorderWidth(ConvertUtils.dp2px(1f))
            if (player?.uid == UserInfo.getInstance().userId.toString()) {
                ivAvatar.setBorderColor(ContextCompat.getColor(mContext, R.color.color_38daf0)) //自己的头像边框标记
            } else {
                ivAvatar.setBorderColor(ContextCompat.getColor(mContext, R.color.white))
            }
            voiceName.setTextColor(ContextCompat.getColor(mContext, R.color.white))
        } else {
            ivAvatar.setBorderWidth(ConvertUtils.dp2px(0f))
            voiceName.setTextColor(ContextCompat.getColor(mContext, R.color.color_353c42))
        }

        // A null uid never matches, so a row without a player shows no replay mask.
        replayMask.visible(player?.uid in (replayPlayers ?: listOf()))

        //自己的名字单独标色
        if (player?.uid == UserInfo.getInstance().userId.toString()) {
            // Runs after the border block, so the user's own name colour overrides either colour
            // set there.
            voiceName.setTextColor(ContextCompat.getColor(mContext, R.color.color_248ed8))
        }

        // && binds tighter than ||, so this branch runs when (no channel and not forced) or when
        // currentPlayer is null. For example, a row with inChannel "a" and a null currentPlayer
        // lands here.
        if (item.inChannel.isNullOrEmpty() && !forceChannelState || currentPlayer == null) {
            if (player != null || item.isNPC) {
                if (item.isOnline) {
                    channelTxt.hide()
                    ivMask.hide()
                    imOnlineState.setImageDrawable(ColorDrawable(mContext.resources.getColor(R.color.transparent))) //透明或者离开
                } else {
                    imOnlineState.setImageResource(R.drawable.new_game_online) //离线状态
                }
            } else {
                imOnlineState.setImageResource(R.drawable.new_game_online)
            }
        } else if (player != null && item.isOnline) {
            // The !! cannot fail here, because a null currentPlayer always takes the first branch.
            val currentChannel = currentPlayer!!.inChannel
            // Same channel as the current player: no label and no mask. A different channel shows
            // its name over the mask, and the text is left untouched while channelNames is empty.
            if (item.inChannel == currentChannel) {
                channelTxt.hide()
                ivMask.hide()
                imOnlineState.setImageDrawable(ColorDrawable(mContext.resources.getColor(R.color.transparent))) //透明或者离开
            } else {
                channelTxt.show()
                ivMask.show()
                if (channelNames.isNotEmpty()) {
                    channelTxt.text = channelNames[item.inChannel] ?: ""
                }
                imOnlineState.setImageDrawable(ColorDrawable(mContext.resources.getColor(R.color.transparent))) //透明或者离开
            }
        } else {
            // Reached when the player is missing or offline while channel state applies.
            channelTxt.hide()
            ivMask.hide()
            imOnlineState.setImageResource(R.drawable.new_game_online)
        }

        if (item.isWaiting) {
            helper.setVisible(R.id.ivRoomOwner, true)
        } else {
            helper.setVisible(R.id.ivRoomOwner, false)
        }
    }

    val iconDrawables = ArrayList<Drawable?>()
    val pendingStates = HashMap<String, Any>()

    /**
     * Reads indices 0 to 9 of the typed array into iconDrawables in order, then recycles the
     * TypedArray, so it must not be read after this.
     */
    init {
        //音频标志
        val array1 = AppContext.getContext().resources.obtainTypedArray(R.array.ic_private_chat)
        for (i in 0..9) {
            iconDrawables.add(array1.getDrawable(i))
        }
        array1.recycle()
    }

    /**
     * Redraws the row of the player with this uid, with the payload given.
     */
    fun notifyPlayerMuteChanged(uid: String, payload: Any?) {
        // Adapter positions count header views, so the data index is shifted by headerLayoutCount;
        // the payload allows a partial rebind.
        val index = data.indexOfFirst { it.playerInfo?.uid == uid }
        if (index >= 0) notifyItemChanged(index + headerLayoutCount, payload)
    }

    /**
     * Everyone's voice is off: every row shows its player muted.
     */
    fun onMuteAll() {
        // Each bean is changed first, so the following full redraw binds the muted state.
        data.forEach { it.setMuted(true) }
        notifyDataSetChanged()
    }

    /**
     * With volume 0, neither start condition in updateVoiceAnimation passes, so each call only
     * finds the row and returns.
     */
    fun resetVoiceStates() {
        for (i in 0 until itemCount) {
            val item = getItem(i) ?: continue
            item.playerInfo?.let { updateVoiceAnimation(it.uid, 0) }
        }
    }

    /**
     * 根据音量播放说话者的语音动画
     */
    fun updateVoiceAnimation(account: String, volunm: Int) {
        // Returns after the first row whose voicingId equals account, so one call animates at most
        // one row; rows with an empty voicingId are skipped.
        for (i in 0 until itemCount) {
            val item = getItem(i) ?: continue
            val voicingId = item.voicingId
            if (TextUtils.isEmpty(voicingId)) {
                continue
            }
            if (voicingId == account) {
                // A row that is not currently laid out returns no views, so nothing is animated
                // for it.
                val imageView = getViewByPosition(i, R.id.im_speak) as? MySVGAImageView
                val svga2 = getViewByPosition(i, R.id.bottom_mic) as? PagAndSvgView
                val wave = getViewByPosition(i, R.id.wv_voice) as? WaveView
                if (imageView != null) {
                    //音量大于10才激活
                    if (volunm > 10 && !imageView.isAnimating) {
                        // The isAnimating check above keeps a playing animation from restarting,
                        // and each trigger plays it once.
                        imageView.setJustPlayerOnce(true)
                        // "?.isNullOrEmpty() != false" is true when playerInfo or cosMicrophone is
                        // null or when the string is empty; those cases use the bundled asset, and
                        // any other value is loaded as a URL.
                        if (item.playerInfo?.cosMicrophone?.isNullOrEmpty() != false) {
                            imageView.setAssetsResource("new_game_normal_mic.svga")
                        } else {
                            imageView.setResourceUrl(item.playerInfo?.cosMicrophone)
                        }

                    }
                }
                // The wave fallback also needs the bottom_mic view, since both branches sit under
                // this check. An empty or missing microphoneRing starts the wave; otherwise the
                // ring is played.
                if (svga2 != null && volunm > 10) {
                    if (item.playerInfo?.microphoneRing == null || item.playerInfo?.microphoneRing!!.isEmpty()) {
                        wave?.start(1)
                    } else {
                        svga2.setData(item.playerInfo?.microphoneRing ?: null, 1)
                    }
                }
                return
            }
        }
    }

    /*
    * 回收时停止语音动画
    * */
    override fun onViewRecycled(holder: BaseViewHolder) {
        // Stops animations on the view being recycled, so they do not carry over to another
        // player's row when the view is reused.
        super.onViewRecycled(holder)
        val im_speak = holder.getView<SVGAImageView>(R.id.im_speak)
        im_speak.clearAnimation()
        val bottom_mic = holder.getView<PagAndSvgView>(R.id.bottom_mic)
        if (bottom_mic != null) {
            bottom_mic?.release()
        }
        val wv_voice = holder.getView<WaveView>(R.id.wv_voice)
        if (wv_voice != null) {
            wv_voice?.stopImmediately()
        }
    }

    fun enableFollowButton() {
        followEnabled = true
        notifyDataSetChanged()
    }

    /**
     * Uses the holder's position at the time of the callback, and reports playerInfo.uid, or an
     * empty string, to followCallback.
     */
    private fun onFollowSuccess(item: RoomPlayerBean, helper: BaseViewHolder) {
        item.playerInfo?.isFollowed = 1
        notifyItemChanged(helper.bindingAdapterPosition)
        followCallback?.invoke(item.playerInfo?.uid ?: "")
    }

}
