/*
 * Describes one mentor pack, with a display state derived from two integer flags.
 */
package com.zalranor.detective.model.source.response

class MentorBagRewardResponse(
    val pack_id: String,
    val icon: String,
    val name: String,
    val description: String,
    val is_done: Int,
    val has_reward: Int,
    val max_apprentice_cnt: Int,
    val exp_buff_percent: String,
    val max_apprentice_cnt_last: Int,
    val exp_buff_percent_last: String,
    val items: List<MentorItemResponse>?

) {
    /**
     * has_reward is checked first, so has_reward=1 with is_done=0 still gives 2; values other than
     * 1 count as unset.
     */
    val state: Int
        get() = if (has_reward == 1) {
            2//已领取
        } else if (is_done == 1) {
            1//可领取
        } else {
            0//未达成
        }

}
