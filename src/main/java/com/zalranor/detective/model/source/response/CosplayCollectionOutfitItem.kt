/*
 * Holds one outfit entry from a cosplay collection response, with its items and like/ownership
 * counts, and turns its two color strings into Android color ints. Each fetch method converts the
 * string with ColorUtils, validates and parses it once, then stores the result so later calls skip
 * parsing.
 */
package com.zalranor.detective.model.source.response

import android.graphics.Color
import app.config.ColorUtils
import com.zalranor.detective.R
import app.context.AppContext

data class CosplayCollectionOutfitItem(
    val id: String,
    val name: String,
    val back_color: String,
    val item_color: String,
    var like_cnt: Int,
    val total_cnt: Int,
    val had_cnt: Int,
    var is_like: Int,
    val cos_items: List<CosplayCollectionItem>
) {

    // Parsed lazily and cached; invalid color strings fall back to the default light blue.
    private var bgResColor: Int? = null
    private var itemResColor: Int? = null

    fun fetchBgColor(): Int {
        if (bgResColor == null) {
            // The string is converted before validation, so isValidColor and Color.parseColor both
            // see the converted string, never the raw one.
            val rgba = ColorUtils.convertRgbaToArgb(back_color)
            bgResColor = if (ColorUtils.isValidColor(rgba)) {
                Color.parseColor(rgba)
            } else {
                AppContext.get().resources.getColor(R.color.m_light_blue)
            }
        }
        // The assertion cannot fail because the block above always assigns a value when the field
        // is null.
        return bgResColor!!
    }

    fun fetchItemColor(): Int {
        if (itemResColor == null) {
            val rgba = ColorUtils.convertRgbaToArgb(item_color)
            itemResColor = if (ColorUtils.isValidColor(rgba)) {
                Color.parseColor(rgba)
            } else {
                AppContext.get().resources.getColor(R.color.m_light_blue)
            }
        }
        return itemResColor!!
    }
}
