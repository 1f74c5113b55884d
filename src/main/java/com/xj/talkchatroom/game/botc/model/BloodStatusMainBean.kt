/*
 * Wraps a room's game state under one nullable data field.
 */
package com.xj.talkchatroom.game.botc.model

class BloodStatusMainBean {
    /** 房间游戏状态 */
    var data: BloodStatusBean? = null
}
