/*
 * Relation detail record; positionPrice may be null, and only the two position fields can be
 * reassigned.
 */
package com.evroro.basedata.user

data class NormalRelationDetailBean(
    val avatarUrl: String,
    val days: Int,
    val intimateValue: Int,
    val nearStatus: Int,
    var basePosition: Int,
    var buyPosition: Int,
    val positionPrice: List<Int>?,
    val needIntimate: Int,
    val relationList: List<NormalRelationItemBean>
)
