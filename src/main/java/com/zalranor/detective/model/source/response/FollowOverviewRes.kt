/*
 * Holds three Int counts: mutual, follow and followed.
 */
package com.zalranor.detective.model.source.response

data class FollowOverviewRes(
        val mutual_cnt: Int,
        val follow_cnt: Int,
        val followed_cnt: Int
)
