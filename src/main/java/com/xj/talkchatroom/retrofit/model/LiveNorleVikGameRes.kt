/*
 * Carries a game's status and entrance fee together with its game and room ids, both kept as
 * strings.
 */
package com.xj.talkchatroom.retrofit.model

data class LiveNorleVikGameRes(val status:Int,val entrance_fee:Int, val game_id: String,val room_id: String)
