package com.xj.talkchatroom.game.botc.model

/**
 * The seat a nomination or vote points at.
 */
class MinateBean(var idx: Int? = null)
