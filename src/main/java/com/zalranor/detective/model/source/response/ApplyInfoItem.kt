/*
 * Mutable holder for one friend, relation or mentor application, whose type and state are the
 * companion's integer codes.
 */
package com.zalranor.detective.model.source.response

class ApplyInfoItem {

    companion object {
        const val TYPE_FRIEND = 1
        const val TYPE_RELATION = 2
        /**
         * Same value as TYPE_RELATION, so comparing applyType against 2 matches both names.
         */
        const val TYPE_RELATION_BUILD = 2
        const val TYPE_RELATION_RELEASE = 3
        const val TYPE_MENTOR_BUILD = 4
        const val TYPE_MENTOR_RELEASE = 5


        const val STATUS_AGREE = 0 //同意
        const val STATUS_IGNORE = 1 //忽略
        const val STATUS_RECEIVE = 2
        const val STATUS_ADDED = 3 //已添加
        const val STATUS_REFUSED = 4 //已拒绝
        const val STATUS_AGREED = 5 //已同意
    }

    /**
     * A new item starts as a friend application with empty text and zero ids.
     */
    var applyType = TYPE_FRIEND
    var applyUserId = ""
    var applyUserAvatar: String? = ""
    var applyUserName: String? = ""
    var applyUserGender = 0
    var applyContent = ""
    /**
     * Holds a STATUS_ code; the default 0 equals STATUS_AGREE, so there is no separate unset
     * value.
     */
    var applyStatus = 0
    var applyExtraMsg = ""
    var relationId = 0
    var msgId = 0L

}
