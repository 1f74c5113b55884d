/*
 * Integer codes for room phases; server status 4 becomes VOTING_SHOW (7) and 5 becomes END (4).
 */
package com.zalranor.detective.model.source.response

class WDStatus {
    companion object {
        const val PREPARE = 0
        const val START = 1
        const val VOCING = 2
        const val VOTING = 3
        const val END = 4
        const val VOTING_SHOW = 7
        const val VOCING_PK = 5
        const val VOTING_PK = 6
    }
}
