/*
 * Specializes the voice room fragment for fragment mode 8. It shows the apply button as a top
 * icon, lays out the broadcaster grid according to the room mode, and hides top bar controls while
 * showing the bottom mute-all button.
 */
package com.xj.talkchatroom.fragment

import android.os.Bundle
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import com.xj.talkchatroom.R

import viewext.hide
import viewext.show

class LivingCpFragment : LivingVoiceFragment() {
    override fun downMicSelf() {
    }


    override fun updateApplyIcon(inList: Boolean) {
        val drawable = ContextCompat.getDrawable(requireActivity(), R.drawable.house_shangmai_icon)

        upperMicText.background = null

        // setCompoundDrawables draws nothing without bounds, so the drawable's minimum size is set
        // as its bounds first.
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        upperMicText.setCompoundDrawables(
            null,
            drawable,
            null,
            null
        )
    }

    override fun updateItemDecoration() {
        val layoutParams = broadcasterRecycler.layoutParams as RelativeLayout.LayoutParams
        // In room mode 8 every item spans 2 and the grid is centered in its parent; otherwise the
        // grid sits below the notice text. The opposite rule is removed first so that both
        // positions never apply at once.
        if (roomMode == 8) {
            broadcasterAdapter.setSpanSizeLookup { _, _ ->
                2
            }
            layoutParams.removeRule(RelativeLayout.BELOW)
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)
        } else {
            layoutParams.removeRule(RelativeLayout.CENTER_IN_PARENT)
            layoutParams.addRule(RelativeLayout.BELOW, R.id.tv_room_noticement)
        }
    }

    override fun updateViewState() {
        super.updateViewState()
        sendMessageText.hide()
        sendMessageImage.hide()
        noticeText.hide()
        onlineText.hide()
        living_find_rl.hide()
        muteAllImage.hide()
        bottomMuteAllImage.show()
    }

    override fun getFragmentMode(): Int {
        return 8
    }

    companion object {
        @JvmStatic
        fun createWithRoomId(roomId: String?): LivingCpFragment {
            val args = Bundle()
            args.putString("roomId", roomId)
            val fragment = LivingCpFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
