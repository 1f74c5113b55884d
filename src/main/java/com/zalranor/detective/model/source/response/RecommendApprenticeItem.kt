/*
 * Holds one recommended apprentice entry; is_applyed can be reassigned after construction.
 */
package com.zalranor.detective.model.source.response

data class RecommendApprenticeItem(
    var is_applyed: Int,
    val msg: String,
    val updated_at: String,
    val user: MentorUser
)
