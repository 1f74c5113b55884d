/*
 * Immutable data class holding user strings, a count, a value and a list.
 */
package com.evroro.basedata.http.model.relation

data class Guarder(
    val count: Int,
    val guardList: List<String>,
    val nickname: String,
    val userAvatar: String,
    val userGuid: String,
    val value: Int
)
