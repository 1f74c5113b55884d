/*
 * Describes one selectable level: a display title, its value and attached tags.
 */
package com.zalranor.detective.model.source.response.dm

data class DmRoomCommentConfigLevel(val tags: List<String>, val title: String, val value: String)
