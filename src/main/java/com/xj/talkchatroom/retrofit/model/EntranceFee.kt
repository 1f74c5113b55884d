/*
 * Pairs a name with an integer entrance_fee value; both are read-only.
 */
package com.xj.talkchatroom.retrofit.model

data class EntranceFee(
    val entrance_fee: Int,
    val name: String
)
