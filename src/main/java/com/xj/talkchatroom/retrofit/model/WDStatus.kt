/*
 * Integer status codes for a game phase flow, numbered consecutively from 0 (PREPARE) to 7
 * (VOTING_SHOW).
 */
package com.xj.talkchatroom.retrofit.model

class WDStatus {
    companion object {
        const val PREPARE: Int = 0
        const val START: Int = 1
        const val VOCING: Int = 2
        const val VOTING : Int = 3
        const val END : Int = 4
        const val VOCING_PK: Int = 5
        const val VOTING_PK: Int = 6
        const val VOTING_SHOW: Int = 7
    }
}
