package com.xj.talkchatroom.game.botc.model

/**
 * The seats opened to a group mic, sent and received as idx.
 */
class MicListBean(var idx: List<*>? = null)
