/*
 * Mutable single reply: text fields and vipLevel start null; id, createdAt, likes, hasLiked and
 * isFollowed start at zero.
 */
package com.evroro.basedata.http.model.res

class DramaReplayCommentItemBean {

    var id = 0
    var userGuid: String? = null
    var nickname: String? = null
    var avatar: String? = null
    var vipLevel: Int? = null
    var vipIcon: String? = null
    var content: String? = null
    var createdAt: Long = 0
    var hasLiked = 0
    var isFollowed = 0
    var likes = 0


}
