/*
 * Wraps a single member detail record under a data field.
 */
package com.zalranor.detective.model.source.response

data class ClubMemberDetailRes(
    val data: ClubMemberDetailData
)
