/*
 * Title icon entry that tells a multi-type list adapter which view to use, based on the icon's
 * format.
 */
package com.zalranor.detective.model.source.response

import com.chad.library.adapter.base.entity.MultiItemEntity

data class UserTitleEnableIconRes(
        val icon: String,
        val id: Int,
        val width: Float = 2.5f,
        val name: String
) : MultiItemEntity {
    /**
     * Case-sensitive suffix check, so "a.svga" gives TYPE_SVGA while "a.png" or "a.SVGA" gives
     * TYPE_DEFAULT.
     */
    override fun getItemType(): Int = if (icon.endsWith("svga")) TYPE_SVGA else TYPE_DEFAULT

    companion object {
        const val TYPE_DEFAULT = 0
        const val TYPE_SVGA = 1
    }
}
