/*
 * Seer result response: a message plus an int compared against GOOD_PARTY or BAD_PARTY.
 */
package com.zalranor.detective.model.source.response

data class LiveWolfSeerResultResponse(
        var msg: String,
        var seer_result: Int
) {
    companion object {
        const val GOOD_PARTY = 0
        const val BAD_PARTY = 1
    }
}
