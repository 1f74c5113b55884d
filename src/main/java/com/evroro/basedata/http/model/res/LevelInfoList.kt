/*
 * One level's score bounds from minScore to maxScore with optional styling; only status is
 * mutable, and instances support Java serialization.
 */
package com.evroro.basedata.http.model.res

import java.io.Serializable

data class LevelInfoList(
    val level: Int,
    val levelImg: String? = null,
    val maxScore: Int,
    val minScore: Int,
    var status: Int,
    val title: String? = null,
    val frameColor: String? = null,
    val textColor: String? = null,
) : Serializable
