package com.zalranor.detective.module.game.gaming

import com.veldetor.larp.Room.Ability
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog

//进入新房间 还是 继续查看真相解析
class FinishRoundReplayDialog(private val activity: GamingActivity) :
    NoGTAlertCommonDialog(
        activity,
        "是否进入新房间，或者继续查看真相解析",
        "新房间",
        "查看解析",
        true
    ) {
    /**
     * The negative button ("查看解析") keeps the player in this room, opens the chat, switches to tab
     * 0 and resets the stage text.
     */
    override fun onNegativeClick() {
        activity.apply {
            setChatOpen(true)
            setCurrentTab(0)
            setGameTitle("再来一局")
        }
    }

    override fun onPositiveClick() {
        // The backslash keeps "$" literal, so the id is not read as a string template.
        val ability = Ability.newBuilder().setId("\$replay-btn").build()
        activity.useAbility(ability)
        // The decision button is disabled once the replay ability has been sent.
        activity.decisionButton.isEnabled = false
    }
}
