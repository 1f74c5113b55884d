/*
 * An immutable task entry with display texts, a color, an icon, a target uri, an id and a status.
 */
package com.evroro.basedata.http.model.res

data class LockRelationTask(
    val button: String,
    val color: String,
    val content: String,
    val icon: String,
    val id: Int,
    val status: Int,
    val title: String,
    val uri: String
)
