/*
 * Holds NestBgListItem entries, and each item's selected flag stays mutable inside.
 */
package com.zalranor.detective.model.source.response

data class NestBgListResponse(val items: List<NestBgListItem>)
