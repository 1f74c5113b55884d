/*
 * Pairs one gift's name with its ticket string.
 */
package com.zalranor.detective.model.source.response

data class VipInfoGiftsItem(
	val name: String,
	val ticket: String
)
