/*
 * Holds VIP status, level, icon, expiry and a gifts list that may be null.
 */
package com.zalranor.detective.model.source.response

data class VipInfo(
	val expired_at: Long,
	val is_vip: Boolean,
	val vip_icon: String,
	val vip_level: Int,
	val gifts: List<VipInfoGiftsItem>?
)
