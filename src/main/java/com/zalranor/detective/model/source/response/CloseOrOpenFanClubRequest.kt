/*
 * Carries a single required integer id and nothing else.
 */
package com.zalranor.detective.model.source.response

data class CloseOrOpenFanClubRequest
    (
    val id: Int
)
