/*
 * Immutable data class for one notebook entry: text, three image strings, author fields and date
 * strings.
 */
package com.evroro.basedata.http.model.relation

data class RelationNotebook(
    val avatar: String,
    val content: String,
    val id: Int,
    val image1: String,
    val image2: String,
    val image3: String,
    val nickname: String,
    val userGuid: String,
    val yearMonth: String,
    val date: String
)
