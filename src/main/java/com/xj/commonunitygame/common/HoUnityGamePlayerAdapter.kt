package com.xj.commonunitygame.common

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.veldetor.tabletop.TabletopCommon
import com.xj.commonunitygame.davin.util.DelayHideImageView
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.ItemHoUnityGamePlayerBinding

/**
 * Seats of the tabletop lobby (HoCommonUnityBaseActivity): one row a seat, in seat order (idx - 1). A
 * seat without a player id is empty; the owner, who may invite, sees its placeholder.
 */
class HoUnityGamePlayerAdapter : BaseQuickAdapter<TabletopCommon.RoomPlayer, BaseViewHolder>(
    R.layout.item_ho_unity_game_player) {

    private var currentUserId = ""
    private var canInvite = false

    fun setCurrentUserId(userId: String) {
        currentUserId = userId
    }

    fun setCanInvite(canInvite: Boolean) {
        this.canInvite = canInvite
    }

    override fun convert(helper: BaseViewHolder, item: TabletopCommon.RoomPlayer) {
        val binding = ItemHoUnityGamePlayerBinding.bind(helper.itemView)
        val empty = item.id.isNullOrEmpty()
        binding.broadcasterAvatar.visibility = if (empty) View.GONE else View.VISIBLE
        binding.emptyAvatar.visibility = if (empty && canInvite) View.VISIBLE else View.GONE
        binding.gameNickName.text = if (empty) "" else item.nickname
        binding.voiceIcon.visibility = View.INVISIBLE
        if (!empty) {
            binding.broadcasterAvatar.loadAvatar(item.avatar, item.avatarFrame)
            // The owner's seat is ringed green.
            if (item.id == currentUserId) {
                binding.broadcasterAvatar.setGreenBgBorder(2)
            } else {
                binding.broadcasterAvatar.setBgBorder(Color.TRANSPARENT, 0)
            }
        }
    }

    /**
     * True when the seat at player.idx - 1 holds anything other than player.
     */
    fun isPlayerChanged(player: TabletopCommon.RoomPlayer): Boolean {
        return data.getOrNull(player.idx - 1) != player
    }

    /**
     * A positive volume shows the speaking icon on the seat of uid for a moment; 0 hides it.
     */
    fun updateVoiceVolume(uid: String, volume: Int) {
        val position = data.indexOfFirst { it.id == uid }
        if (position < 0) return
        val icon = getViewByPosition(position + headerLayoutCount, R.id.ho_unity_voice_iv) as? DelayHideImageView
        if (volume > 0) {
            icon?.showThenHide()
        } else {
            icon?.visibility = View.INVISIBLE
        }
    }

    fun clearVoiceIndicators() {
        for (position in data.indices) {
            getViewByPosition(position + headerLayoutCount, R.id.ho_unity_voice_iv)?.visibility = View.INVISIBLE
        }
    }
}
