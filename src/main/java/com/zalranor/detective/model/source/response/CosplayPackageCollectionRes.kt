/*
 * Response carrying only a list of cosplay collection outfit entries.
 */
package com.zalranor.detective.model.source.response

data class CosplayPackageCollectionRes(
    val items: List<CosplayCollectionOutfitItem>
)
