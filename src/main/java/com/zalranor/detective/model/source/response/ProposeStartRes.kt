/*
 * Holds a propose-start response; acceptor_info and tip_msg may be null, unlike the other fields.
 */
package com.zalranor.detective.model.source.response

data class ProposeStartRes(
    val can_propose: Boolean,
    val proposer_info: ProposeSelfInfo,
    val relation_id: Int,
    val acceptor_info: ProposeSelfInfo?,
    val tip_msg: String?
)
