/*
 * Top-level collection response: two counts plus the list of outfit entries.
 */
package com.zalranor.detective.model.source.response

data class CosplayCollectionRes(val total_cnt: Int, val user_cnt: Int, val items: List<CosplayCollectionOutfitItem>)
