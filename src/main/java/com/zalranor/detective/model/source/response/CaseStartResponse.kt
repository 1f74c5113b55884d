/*
 * Holds one mutable Long value, user_start_at, in a data class.
 */
package com.zalranor.detective.model.source.response

data class CaseStartResponse(
        var user_start_at: Long
)
