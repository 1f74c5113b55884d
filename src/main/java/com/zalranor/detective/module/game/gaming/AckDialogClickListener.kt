/*
 * Throttled click handler for a message dialog. It dismisses the dialog held in the shared
 * reference. Only when the message needs an ack does it send an ack request with the current room
 * id.
 */
package com.zalranor.detective.module.game.gaming

import android.app.Dialog
import android.view.View
import com.veldetor.larp.Room.CAMsg
import com.veldetor.larp.Room.MsgAckRequest
import click.throttle.ThrottledClickListener
import kotlin.jvm.internal.Ref

class AckDialogClickListener(
    private val dialogRef: Ref.ObjectRef<*>,
    private val msg: CAMsg,
    private val activity: GamingActivity
) : ThrottledClickListener() {
    override fun onThrottledClick(v: View) {
        (dialogRef.element as Dialog).dismiss()
        if (msg.needAck) {
            // With no presenter, the ack is skipped without notice.
            activity.presenter?.ackMessage(
                MsgAckRequest.newBuilder().setRoomId(activity.getRoomId3())
                    .build()
            )
        }
    }
}
