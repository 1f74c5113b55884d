/*
 * Serializable label menu whose labelList is a nested list, with every property defaulting to
 * null.
 */
package com.evroro.basedata.http.model.res.mine

import java.io.Serializable

class Label(
    val labelList: List<List<UserLabel>>? = null,
    val menuId: Int? = null,
    val menuName: String? = null
): Serializable
