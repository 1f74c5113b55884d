/*
 * Immutable value wrapping a single integer relation id, compared by value.
 */
package com.zalranor.detective.model.source.bean

data class RelationPriorityBean(val relation_id: Int)
