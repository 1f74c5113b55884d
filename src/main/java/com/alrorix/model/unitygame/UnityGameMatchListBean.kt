/*
 * Match entry with an icon and a mode, plus a seconds value that can be changed.
 */
package com.alrorix.model.unitygame

data class UnityGameMatchListBean(
    val icon: String,
    val mode: Int,
    var seconds: Int,
    )
