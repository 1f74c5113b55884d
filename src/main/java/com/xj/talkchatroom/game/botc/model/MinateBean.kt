package com.xj.talkchatroom.game.botc.model

/**
 * The seat a nomination or vote points at; on a vote, abandon is 0 for a vote for the nominee and
 * 1 for a vote against.
 */
class MinateBean(var idx: Int? = null, var abandon: Int? = null)
