/*
 * Immutable data class pairing the required box_anim string with a list of ChestRewardBean
 * entries.
 */
package com.zalranor.detective.model.source.bean

data class WithAnimChestRewardBean(
    val box_anim: String,
    val item: List<ChestRewardBean>
)
