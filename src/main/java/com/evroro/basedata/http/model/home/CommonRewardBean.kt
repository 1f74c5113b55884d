/*
 * Holds one reward's count, image and name; type is nullable and defaults to -1.
 */
package com.evroro.basedata.http.model.home

data class CommonRewardBean(
    val count: String,
    val image: String,
    val name: String,
    val type: Int? = -1
)
