/*
 * Immutable pair of an icon string and its integer level.
 */
package com.evroro.basedata.http.model.req

data class NewUserCharmInfo(
    val icon: String,
    val level: Int
)
