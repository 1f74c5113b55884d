/*
 * Serializable entry with a mutable isFav flag and a score fallback for display.
 */
package com.evroro.basedata.http.model.req

import java.io.Serializable

data class DetailDramaRecommend(
    val dramaId: String,
    val dramaImage: String,
    val dramaName: String,
    val dramaScore: String?,
    var isFav: Int
) : Serializable {

    fun getNotEmptyScore(): String {
        // A null or an empty score both become "0".
        return if (dramaScore.isNullOrEmpty()) "0" else dramaScore
    }
}
