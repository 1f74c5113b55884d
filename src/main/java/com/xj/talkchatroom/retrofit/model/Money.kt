/*
 * Holds an integer begin_money and a list of integer win_money amounts.
 */
package com.xj.talkchatroom.retrofit.model

data class Money(
    val begin_money: Int,
    val win_money: List<Int>
)
