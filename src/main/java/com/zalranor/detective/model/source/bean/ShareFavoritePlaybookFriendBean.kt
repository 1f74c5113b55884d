/*
 * Data class wrapping a single reassignable uid string that cannot be null.
 */
package com.zalranor.detective.model.source.bean

data class ShareFavoritePlaybookFriendBean(var uid: String)
