/*
 * Holds a user's rank, current score and the score needed.
 */
package com.evroro.basedata.http.model.res.mine

data class UserRank(
    val currentScore: Int,
    val needScore: Int,
    val rank:Int
)
