/*
 * Shows the players in a waiting room as a BaseQuickAdapter list. convert binds each row's avatar,
 * name, mute icon and owner or ready badge. updateVoice starts a player's speaking animations when
 * a volume report is loud enough. stopAllSpeaking and onViewRecycled stop those animations again.
 * roomOwnerUid decides both the badge and the ordering in sortPlayers, so set it before binding or
 * sorting.
 */
package unnamed

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.forest.view.ViewUtils2
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.DramaAvatarLayout
import com.demo.base.ui.view.MySVGAImageView
import com.zalranor.detective.R
import com.zalranor.detective.R.id as ViewIds
import com.zalranor.detective.model.source.response.UserSettingResponse
import com.obneno.app.lib_base.view.PagAndSvgView
import com.obneno.app.lib_base.view.WaveView
import com.evroro.basedata.user.UserInfo

class WaitPlayerAdapter(list: MutableList<UserSettingResponse.PlayerInfo>) :
    BaseQuickAdapter<UserSettingResponse.PlayerInfo, BaseViewHolder>(
        R.layout.item_wait_player_surround, list
    ) {

    /**
     * If this stays null, no player is treated as room owner.
     */
    var roomOwnerUid: String? = null
    /**
     * Read only in convert: true gives 41dp avatars and false gives 51dp. Rows already bound keep
     * their size until they are bound again.
     */
    var smallAvatar: Boolean = false

    override fun convert(helper: BaseViewHolder, item: UserSettingResponse.PlayerInfo) {
        val nameTv = helper.getView<TextView>(ViewIds.voice_name)
        val micMuteIv = helper.getView<ImageView>(ViewIds.mic_mute_iv)
        ViewUtils2.setVisible(micMuteIv, item.isMute == 1)
        val bottomMic = helper.getView<PagAndSvgView>(ViewIds.bottom_mic)
        val headIcon = helper.getView<DramaAvatarLayout>(ViewIds.ivAvatar)
        // 设置头像
        headIcon.setAvatar(item.avatar, item.avatarFrameUrl, false, true)
        // Both branches set the size because holders are reused, and a reused row would otherwise
        // keep the size of the previous bind.
        if (smallAvatar) {
            headIcon.layoutParams.height = ConvertUtils.dp2px(41f)
            headIcon.layoutParams.width = ConvertUtils.dp2px(41f)
        } else {
            headIcon.layoutParams.width = ConvertUtils.dp2px(51f)
            headIcon.layoutParams.height = ConvertUtils.dp2px(51f)
        }
        nameTv.text = item.nickname
        // The default color is set first, for the same reuse reason. Only the row whose uid equals
        // the current userId as a string gets the other color.
        nameTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_353c42));
        if (item.uid == UserInfo.getInstance().userId.toString()) {
            nameTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_248ed8));
        }

        // 设置房主/准备标记
        val roomOwnerViewId = ViewIds.ivRoomOwner
        // The badge shows for the owner or for a ready player. The owner drawable wins when both
        // hold. A hidden badge keeps whatever drawable it had before.
        helper.setVisible(roomOwnerViewId, item.uid == roomOwnerUid || item.isReady)
        if (item.uid == roomOwnerUid) {
            helper.setImageDrawable(roomOwnerViewId, ContextCompat.getDrawable(mContext, R.drawable.new_drama_ower_prepare))
        } else if (item.isReady) {
            helper.setImageDrawable(roomOwnerViewId, ContextCompat.getDrawable(mContext, R.drawable.new_drama_prepare_read))
        }
    }


    /**
     * 停止所有玩家的说话动画
     */
    fun stopAllSpeaking() {
        // The nullable casts skip positions that have no bound view.
        for (i in 0 until itemCount) {
            (getViewByPosition(i, ViewIds.im_speak) as MySVGAImageView?)?.clearAnimation()
            val pav = getViewByPosition(i, ViewIds.bottom_mic) as PagAndSvgView?
            pav?.release()
            pav?.visibility = View.INVISIBLE
            (getViewByPosition(i, ViewIds.wv_voice) as WaveView?)?.stopImmediately()
        }
    }
    
    /**
     * 让房主始终在第一个位置
     */
    fun sortPlayers(list: MutableList<UserSettingResponse.PlayerInfo>) {
        // compareValues orders false before true, so the owner comes first. The sort is stable, so
        // others keep their order: for example, [A, Owner, B] becomes [Owner, A, B].
        setNewData(list.sortedWith { o1, o2 ->
            compareValues(o1.uid != roomOwnerUid, o2.uid != roomOwnerUid)
        })
    }

    /**
     * Only the first row with a matching uid is handled, because of the break. A volume of 10 or
     * less changes nothing and does not stop a running animation, while 11 starts one. Stopping is
     * left to stopAllSpeaking.
     */
    fun updateVoice(playerId: String, volunm: Int) {
        val count = itemCount
        for (i in 0 until count) {
            val item = getItem(i)
            if (item != null && item.uid == playerId) {
                val iv = getViewByPosition(i, ViewIds.im_speak) as MySVGAImageView?
                val pav = getViewByPosition(i, ViewIds.bottom_mic) as PagAndSvgView?
                val wv = getViewByPosition(i, ViewIds.wv_voice) as WaveView?
                if (iv != null) {
                    if (volunm > 10) {
                        // Skips a restart while the SVGA is already playing. The bundled asset is
                        // used when cosMicrophone is empty.
                        if (!iv.isAnimating) {
                            //如果没有在播放
                            if (TextUtils.isEmpty(item.cosMicrophone)) {
                                //如果没有麦克风底色
                                iv.setAssetsResource("new_game_normal_mic.svga");
                            } else {
                                iv.setResourceUrl(item.cosMicrophone);
                            }
                        }
                    }
                }

                if (pav != null) {
                    // 如果音量大于10，就播放动画
                    if (volunm > 10) {
                        pav.visibility = View.VISIBLE
                        // bottom_mic is made visible in both cases, but an empty microphoneRing
                        // drives the WaveView instead of the PagAndSvgView.
                        if (TextUtils.isEmpty(item.microphoneRing)) {
                            wv?.start(1)
                        } else {
                            pav.setData(item.microphoneRing, 1)
                        }
                    }
                }
                break
            }
        }
    }

    /**
     * Releases the row's animations so that a reused holder does not keep playing another player's
     * speaking effect.
     */
    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        val vp = holder.getView<MySVGAImageView>(ViewIds.im_speak)
        vp.clearAnimation()
        val bottomMic = holder.getView<PagAndSvgView>(ViewIds.bottom_mic)
        if (null != bottomMic) {
            bottomMic.release()
        }
        val waveView = holder.getView<WaveView>(ViewIds.wv_voice)
        waveView?.stopImmediately()
    }

}
