/*
 * Holds one club task's progress, flags and reward list.
 */
package com.zalranor.detective.model.source.response

data class ClubTaskItem(
        val current_progress: Int,
        val description: String,
        val id: Int,
        val is_done: Int,
        val is_reward: Int,
        val name: String,
        val rewards: List<ClubTaskReward>,
        val target_progress: Int,
        val uri: String
) {
        /**
         * 0 未完成,2 已完成或已领取
         */
        fun getState(): Int {
                // A value of 1 in either flag gives 2; any other values, including 2, give 0.
                return if (is_reward == 1 || is_done == 1) 2 else 0
        }
}
