/*
 * A post node that nests its own type in replies and comments, forming a tree, while likeCount,
 * replyCount and likeFlag can change in place.
 */
package com.evroro.basedata.http.model.res.square.confress

class ConfressPost constructor(
    val commentCount: Int,
    val commentEnable: Int,
    val content: String,
    val specialEffectsUrl: String,// 表白动画
    val targetReplyNickname: String,
    val createTime: Long,
    val updateTime: Long,
    val id: Int,
    val top: Int,
    val postId: Int,
    var likeCount: Int,
    var replyCount: Int,
    val commentId: Int,
    var likeFlag: Boolean,
    val stickerBackgroundUrl: String,
    val targetUser: ConfressTargetUser,
    val user: ConfressUser,
    val mentionUsers:List<ConfressUser>,
    val replies: List<ConfressPost>,
    val comments: List<ConfressPost>
) {
    /**
     * Not a constructor parameter, so every instance starts false until it is set.
     */
    var isDetail: Boolean = false
}
