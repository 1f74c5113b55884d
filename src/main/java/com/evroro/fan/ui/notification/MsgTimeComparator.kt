/*
 * Orders messages newest first by msgTime. A null message sorts after every non-null one.
 */
package com.evroro.fan.ui.notification

import com.hyphenate.chat.EMMessage
import java.util.Comparator

class MsgTimeComparator : Comparator<EMMessage> {
    override fun compare(o1: EMMessage?, o2: EMMessage?): Int {
        return compareValues(o2?.msgTime, o1?.msgTime)
    }
}
