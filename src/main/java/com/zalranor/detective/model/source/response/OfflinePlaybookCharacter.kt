/*
 * Groups one character's description, gender, image, nickname and non-null age.
 */
package com.zalranor.detective.model.source.response

data class OfflinePlaybookCharacter(
    val description: String,
    val gender: String,
    val image: String,
    val nickname: String, 
    val age: Int,
)
