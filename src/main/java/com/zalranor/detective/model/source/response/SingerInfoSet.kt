/*
 * Pairs a name with a singer id; both are required non-null strings.
 */
package com.zalranor.detective.model.source.response

data class SingerInfoSet(
    val Name: String,
    val SingerId: String
)
