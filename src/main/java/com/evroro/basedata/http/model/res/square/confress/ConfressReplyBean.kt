/*
 * Wraps a nullable list of ConfressPost replies.
 */
package com.evroro.basedata.http.model.res.square.confress

class ConfressReplyBean {
    val replies: List<ConfressPost>? = null
}
