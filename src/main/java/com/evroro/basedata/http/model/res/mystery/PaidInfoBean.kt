/*
 * Holds three integer figures from a response: diamond, fund and rank.
 */
package com.evroro.basedata.http.model.res.mystery

data class PaidInfoBean(
    val diamond: Int,
    val fund: Int,
    val rank: Int
)
