/*
 * Holds sign-in prizes, integer status and counts, a re-sign price with its price type, and two
 * content strings.
 */
package com.evroro.basedata.http.model.home

data class NewSignBean(
    val prizeList: List<NewSignPrize>,
    val hasSigned: Int,
    val continueDays: Int,
    val remind: Int,
    val reSignPrice: Int,
    val itemCount: Int,
    val reSignPriceType: Int,
    val monthlyContent: String,
    val vipContent: String
)
