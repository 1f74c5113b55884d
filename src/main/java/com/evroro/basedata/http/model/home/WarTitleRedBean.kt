/*
 * Four integer hint fields; a plain class, so no generated equals, copy or toString.
 */
package com.evroro.basedata.http.model.home

class WarTitleRedBean(
    val growthHint: Int,
    val rewardHint: Int,
    val taskHint: Int,
    val exchangeHint: Int
)
