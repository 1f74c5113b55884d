/*
 * Immutable planet record; the data class generates equality, hashing and copy.
 */
package com.evroro.basedata.http.model.res

data class PlanetDetail(
    val id: Int,
    val lotteryCount: Int,
    val occupyAt: Int,
    val planetEffect: String,
    val planetExplain: String,
    val planetIcon: String,
    val planetName: String
)
