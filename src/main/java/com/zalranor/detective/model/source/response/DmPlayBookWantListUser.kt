/*
 * Flat user profile nested in each want-list entry, with level, charm and credit numbers as plain
 * ints; astro is typed Any, so its shape stays open and needs a type check before use.
 */
package com.zalranor.detective.model.source.response

data class DmPlayBookWantListUser(
        val age: Int,
        val astro: Any,
        val avatar: String,
        val birth: String,
        val charm: Int,
        val charm_level: Int,
        val created_at: String,
        val credit_score: Int,
        val exp: Int,
        val ext: String,
        val gender: Int,
        val id: Int,
        val level: Int,
        val like_cnt: Int,
        val nickname: String,
        val phone: String,
        val rich_level: Int
)
