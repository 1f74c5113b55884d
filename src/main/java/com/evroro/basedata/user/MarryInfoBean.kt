/*
 * Aggregates anniversaries, token info and ring boxes into one immutable record.
 */
package com.evroro.basedata.user

data class MarryInfoBean(
    val anniversaryList: List<MarryAnniversary>,
    val days: Int,
    val ring: String,
    val tokenInfo: MarryTokenInfo,
    val proposalApplyId:Int,
    val ringBox:List<RingBox>
)
