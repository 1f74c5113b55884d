/*
 * Pairs cent and coin counts with a list of emotion items.
 */
package com.zalranor.detective.model.source.response

data class EmotionInfoResponse(
        val cent: Int,
        val coin: Int,
        val items: List<EmotionItem>
)
