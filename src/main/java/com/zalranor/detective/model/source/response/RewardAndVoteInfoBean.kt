/*
 * Pairs one non-null RewardUser with one non-null VoteUser in a single value.
 */
package com.zalranor.detective.model.source.response

data class RewardAndVoteInfoBean(
    val rewardUser: RewardUser,
    val voteUser: VoteUser
)
