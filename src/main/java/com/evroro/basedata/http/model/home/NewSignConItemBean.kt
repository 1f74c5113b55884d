/*
 * Holds one step number with its content text, tips text and reward items.
 */
package com.evroro.basedata.http.model.home

data class NewSignConItemBean(
    val content: String,
    val items: List<NewSignConItemReward>,
    val step: Int,
    val tips: String
)
