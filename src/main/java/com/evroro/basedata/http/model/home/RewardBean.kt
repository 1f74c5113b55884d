/*
 * Immutable pair of a content string and an image string, both required.
 */
package com.evroro.basedata.http.model.home

data class RewardBean(
    val content: String,
    val image: String,
)
