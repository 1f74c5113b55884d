package com.evroro.fan.ui.notification

import com.hyphenate.chat.EMMessage
import java.util.Comparator
import kotlin.comparisons.compareValues

class MsgTimeComparator : Comparator<EMMessage> {
    override fun compare(first: EMMessage, second: EMMessage): Int {
        // Arguments are swapped, so larger msgTime sorts first (newest first).
        return compareValues(second.msgTime, first.msgTime)
    }

}
