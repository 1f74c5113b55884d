/*
 * Mutable holder filled by assignment; type starts at 2 rather than zero.
 */
package com.zalranor.detective.model.source.bean

class RelationApplyBean {
    var relation_id: Long = 0
    var friend_uid: String = ""
    var msg: String = ""
    var type: Int = 2
}
