/*
 * Immutable record of title, content and icon strings for one game record entry.
 */
package com.evroro.basedata.http.model.req

data class NewUserGameRecord(
    val content: String,
    val icon: String,
    val title: String
)
