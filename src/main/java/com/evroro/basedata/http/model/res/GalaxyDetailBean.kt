/*
 * Holds a lottery count and status together with planet and user details.
 */
package com.evroro.basedata.http.model.res

data class GalaxyDetailBean(
    val lotteryCount: Int,
    val lotteryStatus: Int,
    val planet: PlanetDetail,
    val user: User
)
