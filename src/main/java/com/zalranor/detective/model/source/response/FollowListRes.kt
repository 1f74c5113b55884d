/*
 * Wraps follow-list items; letterList starts null and is outside equals.
 */
package com.zalranor.detective.model.source.response

data class FollowListRes(
        val items: List<FollowListItem>
) {
    var letterList: List<String>? = null
}
