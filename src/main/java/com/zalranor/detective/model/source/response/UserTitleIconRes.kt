/*
 * Display data for one title; width defaults to 2.5 when not passed.
 */
package com.zalranor.detective.model.source.response

data class UserTitleIconRes(
        val description: String,
        val icon: String,
        val id: Int,
        val width: Float = 2.5f,
        val name: String
)
