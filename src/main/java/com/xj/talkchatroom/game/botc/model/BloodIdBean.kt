/*
 * Carries a board's id and name, either of which may be null.
 */
package com.xj.talkchatroom.game.botc.model

class BloodIdBean(val board_id: Int?, val board_name: String?)
