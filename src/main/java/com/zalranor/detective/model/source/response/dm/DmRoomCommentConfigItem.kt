/*
 * Groups one comment category: its title, type and the level choices offered.
 */
package com.zalranor.detective.model.source.response.dm

data class DmRoomCommentConfigItem(val level: List<DmRoomCommentConfigLevel>, val title: String, val type: String)
