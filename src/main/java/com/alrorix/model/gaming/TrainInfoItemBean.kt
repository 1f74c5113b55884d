/*
 * Describes one step item with its display text, images, integer fields and reward list.
 */
package com.alrorix.model.gaming

data class TrainInfoItemBean(
    val code: String,
    val desc: String,
    val finished: Int,
    val icon: String,
    val image: String,
    val name: String,
    val open: Int,
    val rewards: List<TrainReward>,
    val step: Int,
    val title: String
)
