/*
 * Immutable player record whose seven constructor values are all required and non-null.
 */
package com.xj.talkchatroom.retrofit.model

data class PlayerBean(
    val avatar: String,
    val id: Int,
    val isSolids: Boolean,
    val isStripes: Boolean,
    val level: Int,
    val myTrun: Boolean,
    val name: String
)
