/*
 * Pairs a token string with its list of ring boxes, immutably.
 */
package com.evroro.basedata.user

data class MarryTokenInfo(
    val token: String,
    val tokenBox: List<RingBox>
)
