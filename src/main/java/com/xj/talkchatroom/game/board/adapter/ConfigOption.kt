/*
 * Paint option item for a multi-type list. Its item type is the given type, one of the three
 * companion constants, and it carries a color string, a drawable and an oval size in px.
 */
package com.xj.talkchatroom.game.board.adapter

import android.graphics.drawable.Drawable

import com.chad.library.adapter.base.entity.MultiItemEntity

class ConfigOption(
    val type: Int,
    val color: String,
    val colorDrawable: Drawable,
    val ovalSizeInPx: Int
) : MultiItemEntity {

    override fun getItemType(): Int {
        return type
    }

    companion object {
        const val TYPE_PAINT_COLOR = 1;

        const val TYPE_PAINT_SIZE = 2;

        const val TYPE_PAINT_ERASER = 3;
    }
}
