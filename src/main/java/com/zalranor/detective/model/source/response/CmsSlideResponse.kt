/*
 * Wraps the list of ItemResponse entries that make up a slide response.
 */
package com.zalranor.detective.model.source.response

data class CmsSlideResponse(
        val items: List<ItemResponse>
)
