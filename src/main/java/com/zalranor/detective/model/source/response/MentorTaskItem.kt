/*
 * Holds one mentor task's progress and folds its two integer flags into a single state through
 * getState.
 */
package com.zalranor.detective.model.source.response

// 各个师门任务单项
data class MentorTaskItem(
    val current_progress: Int,
    val has_reward: Int,
    val id: Int,
    val is_done: Int,
    val name: String,
    val progress_target: Int,
    val reward_coins: Int,
    val uri: String
) {
    /**
     * 0:未完成
     * 1:可领取
     * 2:已领取
     */
    fun getState(): Int {
        return when {
            // has_reward is checked first, so has_reward=1 with is_done=0 still yields 2.
            has_reward == 1 -> 2

            is_done == 1 -> 1

            else -> 0
        }
    }
}
