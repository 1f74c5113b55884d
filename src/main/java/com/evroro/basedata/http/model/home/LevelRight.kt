/*
 * Holds one right's icon string, display text and an integer unlock value.
 */
package com.evroro.basedata.http.model.home

data class LevelRight(
    val icon: String,
    val text: String,
    val unlock: Int
)
