/*
 * Holds one chosen level, tag and type, each starting null until set.
 */
package com.zalranor.detective.model.source.response.dm

data class DmRoomCommentItem(var level: String? = null, var tag: String? = null,
                             var type: String? = null)
