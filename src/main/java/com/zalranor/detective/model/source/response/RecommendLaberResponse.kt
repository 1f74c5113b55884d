/*
 * Wraps a list of RecommendLaberItem labels, each an id and label.
 */
package com.zalranor.detective.model.source.response

data class RecommendLaberResponse(
    val items: List<RecommendLaberItem>
)
