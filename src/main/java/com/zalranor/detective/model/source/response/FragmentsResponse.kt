/*
 * Carries two FragmentItem lists, pub_items and user_items, with frag and diamond counts and the
 * refresh cost, limit and remaining seconds.
 */
package com.zalranor.detective.model.source.response

data class FragmentsResponse(
        val frag: Int,
        val diamond: Int,
        val pub_items: List<FragmentItem>,
        val refresh_diamond_cost: Int,
        val refresh_left_seconds: Int,
        val user_items: List<FragmentItem>,
        val max_refresh_time: Int,
        val left_refresh_time: Int
)
