/*
 * Holds one user's profile fields from a list response. All fields are read-only except isClicked,
 * which is mutable and defaults to false.
 */
package com.zalranor.detective.model.source.response

/**
 * isClicked is in the primary constructor, so changing it alters equals and hashCode between
 * otherwise identical items.
 */
data class UserListInfoItem(
        val age: Int,
        val astro: String,
        val astro_id: Int,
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
        val rich_level: Int,
        val city: String,
        var isClicked: Boolean = false
)
