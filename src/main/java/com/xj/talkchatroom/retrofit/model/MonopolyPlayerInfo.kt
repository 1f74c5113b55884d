/*
 * Pairs a user id with an integer status code.
 */
package com.xj.talkchatroom.retrofit.model

data class MonopolyPlayerInfo(
    val uid:String,
    val status:Int
)
