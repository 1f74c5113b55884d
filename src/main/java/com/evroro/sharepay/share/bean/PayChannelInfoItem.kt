/*
 * One payment channel entry with its channel key, activity description and sort value.
 */
package com.evroro.sharepay.share.bean

data class PayChannelInfoItem(
    val activity_desc: String,
    val channel: String,
    val sort: Int
)
