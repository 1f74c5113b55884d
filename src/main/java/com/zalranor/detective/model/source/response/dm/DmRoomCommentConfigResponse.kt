/*
 * Wraps the list of comment categories, each carrying its own levels.
 */
package com.zalranor.detective.model.source.response.dm

data class DmRoomCommentConfigResponse(val items: List<DmRoomCommentConfigItem>)
