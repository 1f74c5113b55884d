/*
 * Pairs a nullable list of cities with a non-null list of store items.
 */
package com.zalranor.detective.model.source.response

data class OfflineStoreResponse(val cities: List<OfflinePlaybookCity>?, val items: List<OfflineStoreItem>)
