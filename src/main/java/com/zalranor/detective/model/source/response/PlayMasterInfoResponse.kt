/*
 * Gives the level, current and next score, and exchange tickets; both uri fields may be null.
 */
package com.zalranor.detective.model.source.response

/**
 * This is a plain class, so two instances compare by identity, not by field values.
 */
class PlayMasterInfoResponse(
    val level: Int,
    val score: Int,
    val instruction_uri: String?,
    val exchange_ticket: Int,
    val next_score: Int,
    val prev_uri: String?
)
