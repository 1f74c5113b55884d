/*
 * Wraps a list of coupon items as one response object.
 */
package com.zalranor.detective.model.source.response

data class PlaybookCouponsRes(
        val items: List<PlaybookCouponsItem>
)
