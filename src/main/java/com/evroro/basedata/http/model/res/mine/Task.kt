/*
 * Immutable triple of content, title and uri strings, all non-null.
 */
package com.evroro.basedata.http.model.res.mine

data class Task(
    val content: String,
    val title: String,
    val uri: String
)
