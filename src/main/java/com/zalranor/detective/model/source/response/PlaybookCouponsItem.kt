/*
 * One coupon entry; only checked is mutable, and expire_description may be null.
 */
package com.zalranor.detective.model.source.response

data class PlaybookCouponsItem(
        val id: Int,
        val prop_id: String,
        val count: Int,
        val name: String,
        val expire_description: String?,
        var checked: Int
)
