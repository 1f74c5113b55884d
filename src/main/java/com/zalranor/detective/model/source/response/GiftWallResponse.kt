/*
 * Carries the gift wall entries as one items list of GiftWallItem.
 */
package com.zalranor.detective.model.source.response

data class GiftWallResponse(val items:List<GiftWallItem>)
