/*
 * Holds a user's avatar string, integer id and nickname as read-only values.
 */
package com.zalranor.detective.model.source.response

data class UserGiftWalUser(
        val avatar: String,
        val id: Int,
        val nickname: String
)
