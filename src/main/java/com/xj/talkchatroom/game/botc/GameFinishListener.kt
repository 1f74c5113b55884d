/*
 * Maps the three outcomes of the finish dialog to stopBlood calls for the room with codes 1, 0 and
 * -1; if the presenter is null, nothing is sent.
 */
package com.xj.talkchatroom.game.botc

import com.xj.talkchatroom.game.botc.dialog.BotcGameFinishDialog

class GameFinishListener(
    private val fragment: LivingBotcFragment
) : BotcGameFinishDialog.FinishCallback {
    override fun onBadManWin() {
        fragment.presenter?.stopBlood(fragment.roomId, 1)
    }

    override fun onGodManWin() {
        fragment.presenter?.stopBlood(fragment.roomId, 0)
    }

    override fun onJustFinish() {
        fragment.presenter?.stopBlood(fragment.roomId, -1)
    }
}
