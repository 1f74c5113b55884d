package com.xj.talkchatroom.game.botc.model

/**
 * One role's place in the night order: its name and the colour it is shown in.
 */
class NightActionBean(var name: String? = null, var color: String? = null)
