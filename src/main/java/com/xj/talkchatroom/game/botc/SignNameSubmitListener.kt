/*
 * Receives a submitted sign name: it stores the text on the seat's nested bean, redraws that
 * seat's adapter row, then posts the mark with the received int for the room.
 */
package com.xj.talkchatroom.game.botc

import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean

class SignNameSubmitListener(
    private val bean: BotcBroadcasterBean,
    private val fragment: LivingBotcFragment
): Function2<Int, String, Unit> {
    override fun invoke(p1: Int, p2: String) {
        // When botcBroadcasterBean is null, the name is not stored, but the row refresh and the
        // post still happen.
        bean.botcBroadcasterBean?.sign_name = p2
        fragment.getBotcAdapter().notifyItemChanged(bean.idx)
        fragment.presenter?.postMarkDialog(
            fragment.roomId,
            bean,
            bean.idx,
            p1
        )
    }
}
