/*
 * Response carrying only a proposal identifier, as a non-null string.
 */
package com.zalranor.detective.model.source.response

data class ProposePledgeRes(
    val propose_id: String
)
