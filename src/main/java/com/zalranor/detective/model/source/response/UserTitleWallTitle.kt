/*
 * Holds one title entry's description, icon, id, name, uri and width.
 */
package com.zalranor.detective.model.source.response

data class UserTitleWallTitle(
		val description: String,
		val icon: String,
		val id: Int,
		val name: String,
		val uri: String,
		val width: Int
)
