/*
 * One ranking entry: user identity, a date string, experience, coins spent and level.
 */
package com.zalranor.detective.model.source.response

data class WealthFameItem(
        val uid: String,
        val nickname: String,
        val avatar: String,
        val date_str: String,
        val exp: Long,
        val use_coin: Int,
        val level: Int
)
