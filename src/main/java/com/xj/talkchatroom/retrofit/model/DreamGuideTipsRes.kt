/*
 * Wraps a list of tip strings as one response object.
 */
package com.xj.talkchatroom.retrofit.model

data class DreamGuideTipsRes(
    val tips: List<String>
)
