package com.xj.commonunitygame.common

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.veldetor.tabletop.TabletopCommon
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.ItemUnityGameCenterBinding

/**
 * Seats of the tabletop game inside a voice room (LivingNorleVikFragment): one row a seat, in seat
 * order (idx - 1). A seat without a player id is empty; tapping its place view takes it, or, for the
 * game's owner, invites.
 */
class UnityGameCenterAdapter : BaseQuickAdapter<TabletopCommon.RoomPlayer, BaseViewHolder>(
    R.layout.item_unity_game_center) {

    private var ownerUid = ""
    private var isOwner = false

    fun setOwnerUid(ownerUid: String) {
        this.ownerUid = ownerUid
    }

    fun setIsOwner(isOwner: Boolean) {
        this.isOwner = isOwner
    }

    /**
     * True when the seat at player.idx - 1 already holds this very player.
     */
    fun containsPlayer(player: TabletopCommon.RoomPlayer): Boolean {
        return data.getOrNull(player.idx - 1) == player
    }

    override fun convert(helper: BaseViewHolder, item: TabletopCommon.RoomPlayer) {
        val binding = ItemUnityGameCenterBinding.bind(helper.itemView)
        val empty = item.id.isNullOrEmpty()
        binding.broadcasterAvatar.visibility = if (empty) View.GONE else View.VISIBLE
        binding.emptyAvatar.visibility = if (empty) View.VISIBLE else View.GONE
        binding.gameNickName.text = if (empty) (if (isOwner) "邀请" else "") else item.nickname
        binding.hostOwnerIcon.visibility = if (!empty && item.id == ownerUid) View.VISIBLE else View.GONE
        binding.hostReadIcon.visibility = if (!empty && item.id != ownerUid && item.isReady) View.VISIBLE else View.GONE
        binding.userProgressText.text = if (empty) "" else "${item.progress}"
        if (!empty) {
            binding.broadcasterAvatar.loadAvatar(item.avatar, item.avatarFrame)
        }
        helper.addOnClickListener(R.id.place_view)
    }
}
