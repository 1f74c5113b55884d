/*
 * Holds one ranked fan entry; only is_follow is var, so it can change after construction.
 */
package com.zalranor.detective.model.source.response

data class FanInteractionRankItem(
    val interaction_number: String,
    val user: FanInteractionRankUser,
    var is_follow: Int
)
