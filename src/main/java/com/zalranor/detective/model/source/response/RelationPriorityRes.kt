/*
 * Holds a single relation id, the only field this response carries.
 */
package com.zalranor.detective.model.source.response

data class RelationPriorityRes(val relation_id: Int)
