/*
 * Immutable handbook summary: level, its icon, and owned-versus-total counts.
 */
package com.evroro.basedata.http.model.res

data class UserHandBook(
    val level: Int,//等级
    val numberOfOwn: Int,//已拥有
    val total: Int,//总数
    val levelIcon: String,
)
