/*
 * Holds one fragment's CosInfo, price and id; done may be null.
 */
package com.zalranor.detective.model.source.response

data class FragmentItem(
        val cos_info: CosInfo,
        val done: Int?,
        val frag_price: Int,
        val id: Int
)
