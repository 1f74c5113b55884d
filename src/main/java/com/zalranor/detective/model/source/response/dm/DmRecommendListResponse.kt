/*
 * Holds a recommendation list: banner strings plus the typed list entries.
 */
package com.zalranor.detective.model.source.response.dm

data class DmRecommendListResponse(val banner: ArrayList<String>, val items: List<DmRecommendListItem>)
