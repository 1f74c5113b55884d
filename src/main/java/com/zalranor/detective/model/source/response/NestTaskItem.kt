/*
 * Fully immutable record whose fields are all non-null, so every one must be supplied at
 * construction.
 */
package com.zalranor.detective.model.source.response

data class NestTaskItem(
    val description: String,
    val done_cnt: Int,
    val icon: String,
    val id: Int,
    val is_done: Int,
    val is_reward: Int,
    val max_cnt: Int,
    val reward: Int,
    val title: String,
    val uri: String
)
