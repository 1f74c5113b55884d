/*
 * A mutable holder whose type defaults to -1 and whose other three fields start null.
 */
package com.xj.talkchatroom.game.botc.model

class AllRecordBotcBean {

    var type = -1
    var action: List<BotcActionBean>? = null
    var group: List<BotcOpenMicBean>? = null
    var vote: Vote? = null
}
