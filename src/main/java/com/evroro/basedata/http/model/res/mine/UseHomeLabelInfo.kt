/*
 * Java-Serializable holder whose url and urlType both default to null, so it can be built with no
 * arguments.
 */
package com.evroro.basedata.http.model.res.mine

import java.io.Serializable

data class UseHomeLabelInfo(
    val url: String? = null,
    val urlType: Int? = null
): Serializable
