/*
 * One list entry: an integer uid, while FameItem keeps uid as String.
 */
package com.zalranor.detective.model.source.response

data class FanClubApplyListItemResponse(
        val uid: Int,
        val nickname: String,
        val avatar: String
)
