/*
 * Plain class, not a data class, so instances compare by reference; holds four integers.
 */
package com.evroro.basedata.http.model.relation

class Relationship(
    val level: Int,
    val current: Int,
    val base: Int,
    val target: Int
)
