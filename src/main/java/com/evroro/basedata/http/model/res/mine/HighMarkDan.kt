/*
 * Immutable data class of icon, name, score and rank, compared by value.
 */
package com.evroro.basedata.http.model.res.mine

data class HighMarkDan(
    val danIcon: String,
    val danName: String,
    val score: Int,
    val rank: Int
)
