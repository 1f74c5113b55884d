/*
 * Describes one task with counters, Int flags, reward text, and an icon and uri that may be null.
 */
package com.zalranor.detective.model.source.response

data class MasterTaskItem(
    val btn_enable: Int,
    val btn_label: String,
    val description: String,
    val done_cnt: Int,
    val has_reward: Int,
    val icon: String?,
    val id: Int,
    val is_done: Int,
    val max_cnt: Int,
    val reward: String,
    val title: String,
    val uri: String?,
) {
    /**
     * Body fields, so equals, hashCode, copy and toString skip them; they start at 0 and false.
     */
    var maxLevel: Int = 0

    var finishAll: Boolean = false
}
