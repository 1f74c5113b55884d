/*
 * Describes one entry of the VIP sign-in dialog, usable in an adapter that shows mixed item types.
 */
package com.zalranor.detective.model.source.response

import com.chad.library.adapter.base.entity.MultiItemEntity

data class VipSignInDialogResopnse(
        val name: String,
        val image: String,
        val brief: String,
        val day_idx: String,
        val id: Int?,
        val cate: Int?,
        val product_id: Int?,
        val type: Boolean
):MultiItemEntity{
    /**
     * A true type gives view type 2 and false gives 1.
     */
    override fun getItemType(): Int
        = if (type) 2 else 1
}
