/*
 * Wraps one MonoPolyGameInfo in a single field named data.
 */
package com.xj.talkchatroom.retrofit.model

data class MonoPolyMainGameInfo(
    val  data :MonoPolyGameInfo
)
