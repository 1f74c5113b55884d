/*
 * Data class bundling an optional url, an untyped payload and an integer status.
 */
package com.xj.talkchatroom.retrofit.model

data class UnityHttpResult(
        val url: String?,
        val rus: Any,
        val status: Int
)
