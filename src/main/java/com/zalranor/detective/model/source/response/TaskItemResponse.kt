package com.zalranor.detective.model.source.response

data class TaskItemResponse(
        val description: String,
        val has_reward: Int,
        val id: Int,
        val is_done: Int,
        val reward_amount: Int,
        val reward_type: Int,
        val uri: String,
) {
    // 2 = reward received, 1 = done but reward not yet received, 0 = not done
    val state: Int
        get() = when {
            // has_reward is checked before is_done, so has_reward 1 yields 2 even when is_done is
            // 0.
            has_reward == 1 -> 2
            is_done == 1 -> 1
            else -> 0
        }

    /**
     * Declared in the body, so it is left out of equals, hashCode, copy and toString.
     */
    var isRecharge: Boolean = false

}
