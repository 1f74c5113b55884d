/*
 * Holds three integer scores, and only score_official is nullable, so it may be absent.
 */
package com.zalranor.detective.model.source.response

data class CaseInfoResponse(
        val score_normal: Int,
        val score_official: Int?,
        val score_normal_total: Int
)
