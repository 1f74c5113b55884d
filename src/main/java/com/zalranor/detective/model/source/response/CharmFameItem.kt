/*
 * An immutable entry that ties a user's id, name and avatar to a date label, level and charm
 * score.
 */
package com.zalranor.detective.model.source.response

data class CharmFameItem(
        val id: String,
        val nickname: String,//user name
        val avatar: String,//user icon
        val date_str: String,
        val level: Int,
        val charm: Int
)
