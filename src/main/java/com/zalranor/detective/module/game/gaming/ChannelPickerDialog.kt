/*
 * Channel popup for the gaming screen. Picking a channel updates the activity's stage index and
 * title text, then asks the presenter to move the room to that channel's id.
 */
package com.zalranor.detective.module.game.gaming

import app.channel.ChannelPopupWindow
import com.veldetor.larp.Playbook.Channel
import com.veldetor.larp.Room.ChangeChannelRequest

class ChannelPickerDialog(
    private val activity: GamingActivity,
    list: MutableList<Channel>,
    i: Int
) : ChannelPopupWindow(
    activity,
    list,
    i
) {
    override fun onChannelSelected(item: Channel, index: Int) {
        activity.setStageIndex(index)
        activity.titleStatusText.setText(item.name)
        activity.presenter?.changeChannel(
            ChangeChannelRequest.newBuilder().setRoomId(activity.getRoomId3())
                .setChannelId(item.id).build()
        )
    }
}
