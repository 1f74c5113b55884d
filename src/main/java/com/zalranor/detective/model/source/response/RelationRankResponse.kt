/*
 * Wraps the list of relation rank items as one response.
 */
package com.zalranor.detective.model.source.response

data class RelationRankResponse(
    val items: List<RelationRankItem>
)
