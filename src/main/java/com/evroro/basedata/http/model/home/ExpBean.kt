/*
 * Immutable experience entry: text, icon, link, and progress counted toward target.
 */
package com.evroro.basedata.http.model.home

data class ExpBean(
    val title: String,
    val content: String,
    val icon: String,
    val uri: String,
    val progress: Int,
    val target: Int,
)
