/*
 * Immutable proposal record: both parties' details, ring, dates, pledge and status; married_at,
 * pledge and uri may be null.
 */
package com.zalranor.detective.model.source.response

data class ProposeInfoRes(
    val acceptor_info: WedPeopleInfo,
    val is_proposer: Boolean,
    val know_at: String,
    val know_days: Int,
    val married_at: String?,
    val pledge: String?,
    val propose_id: String,
    val proposer_info: WedPeopleInfo,
    val ring: WedRingInfo,
    val uri: String?,
    val status: Int
)
