package com.xj.talkchatroom.game.botc.model

/**
 * The counts are var so they can be updated without rebuilding the list.
 */
data class BloodCommentListBean(
    var like_count: Int,
    var comment_count: Int,
    val list: List<BloodCommentListItemBean>
)
