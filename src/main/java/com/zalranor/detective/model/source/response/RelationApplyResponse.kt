/*
 * Data class wrapping a list of RelationApplyItem entries.
 */
package com.zalranor.detective.model.source.response

data class RelationApplyResponse(
     val items: List<RelationApplyItem>
)
