/*
 * Immutable value pairing an integer relation id with a friend uid string.
 */
package com.zalranor.detective.model.source.bean

data class RelationConvertBean(val relation_id: Int, val friend_uid: String)
