/*
 * Immutable team creation data in which only invite_user must be supplied, while image, name and
 * brief default to null.
 */
package com.zalranor.detective.model.source.bean

data class TeamCreateBean(
    val image: String? = null,
    val name: String? = null,
    val brief: String? = null,
    val invite_user: List<String>
)
