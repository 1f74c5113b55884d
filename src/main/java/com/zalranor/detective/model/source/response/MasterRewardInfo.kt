/*
 * Describes one master reward; cnt and has_reward can be changed after construction.
 */
package com.zalranor.detective.model.source.response

data class MasterRewardInfo(
        var cnt: Int,
        val cnt_label: String,
        val description: String,
        var has_reward: Int,
        val icon: String,
        val id: Int,
        val prop_id: Int,
        val is_done: Int,
        val name: String
){
        /**
         * Declared outside the constructor, so equals, hashCode, copy and toString ignore it; it
         * starts at zero.
         */
        var extraCnt: Int = 0
}
