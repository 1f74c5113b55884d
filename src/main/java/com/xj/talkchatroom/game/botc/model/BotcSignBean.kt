package com.xj.talkchatroom.game.botc.model

/**
 * A sign a player puts on a seat: a role name and its team.
 */
class BotcSignBean(var name: String? = null, var team: Int? = null)
