/*
 * Holds one room background theme as colour strings plus mid, title and top image strings.
 */
package com.zalranor.detective.model.source.response

/**
 * Only name is var, so it alone can change after construction.
 */
data class WeddingRoomBgInfo(
        val id: Int,
        var name: String,
        val color_dialog: String,
        val color_dialog_border: String,
        val color_main: String,
        val mid_image: String,
        val title_image: String,
        val top_image: String
)
