/*
 * Holds a city's id and name plus an `is_current` field stored as Int.
 */
package com.zalranor.detective.model.source.response

data class OfflinePlaybookCity(
    val id: Int,
    val is_current: Int,
   val name: String,
)
