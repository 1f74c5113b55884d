/*
 * Reward record; only status is mutable, and changing it alters equality and hashing.
 */
package com.evroro.basedata.http.model.res

data class RightRewardBean(
    val id: Int,
    val direct: Int,
    val image: String,
    val name: String,
    val countInfo: String,
    val type: Int,
    var status: Int
)
