/*
 * Describes a top fan entry in which only uri is always present.
 */
package com.zalranor.detective.model.source.response

data class PlaybookTopFan(
    val avatar: String?,
    val uri : String,
    val fans_score: Int?,
    val gender: Int?,
    val id: String?,
    val level: Int?,
    val nickname: String?
) {
    /**
     * True only when all six nullable fields are non-null; uri is not checked.
     */
    fun hasUser() : Boolean{
        return avatar != null && fans_score != null && gender != null && id != null && level != null && nickname != null
    }
}
