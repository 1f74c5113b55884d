/*
 * Groups one existing relation with its nullable convert items and its applicable relations.
 */
package com.zalranor.detective.model.source.response

data class RelationDetailResponse(
    val relation: ExistRelation,
    val converts: List<ConvertRelationItem>?,
    val relations: List<ApplyableRelation>
)
