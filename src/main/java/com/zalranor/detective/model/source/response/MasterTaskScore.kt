/*
 * Pairs a got score with a max score, both Int.
 */
package com.zalranor.detective.model.source.response

data class MasterTaskScore(

    val got_score: Int,
    val max_score: Int,
)
