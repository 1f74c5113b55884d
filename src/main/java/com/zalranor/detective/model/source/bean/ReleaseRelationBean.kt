/*
 * Mutable holder whose fields start at zero or empty, set by assignment.
 */
package com.zalranor.detective.model.source.bean

class ReleaseRelationBean {
    var relation_id: Int = 0
    var type: Int = 0
    var friend_uid: String = ""
}
