/*
 * Pairs a numeric bag type with its display name and URL.
 */
package com.evroro.basedata.http.model.res.mine

data class BagType(
    val bagType: Int,
    val typeName: String,
    val url: String
)
