/*
 * Pairs a user id with a role number; the role can be reassigned, the uid cannot.
 */
package com.zalranor.detective.model.source.response

data class WeddingStaff(
        var role: Int,
        val uid: Int
)
