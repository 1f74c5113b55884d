/*
 * One blessing, holding its content, created_at string, id and author WedPeopleInfo.
 */
package com.zalranor.detective.model.source.response

data class WeddingBlessItem(
        val content: String,
        val created_at: String,
        val id: String,
        val user_info: WedPeopleInfo
)
