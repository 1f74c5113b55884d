/*
 * Holds a dress type code and name with two separate integer counts.
 */
package com.evroro.basedata.http.model.res.mine

data class DressMenu(
    val count: Int,
    val dressCount: Int,
    val dressType: Int,
    val dressTypeName: String
)
