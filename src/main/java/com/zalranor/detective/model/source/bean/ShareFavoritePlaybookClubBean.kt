/*
 * Data class wrapping a single reassignable club id string that cannot be null.
 */
package com.zalranor.detective.model.source.bean

data class ShareFavoritePlaybookClubBean(var club_id: String)
