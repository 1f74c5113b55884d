/*
 * Holds a game result as a mutable list of player entries.
 */
package com.xj.talkchatroom.retrofit.model

data class MonopolyGameResultRes(
    var players:MutableList<MonopolyPlayerRes>
)
