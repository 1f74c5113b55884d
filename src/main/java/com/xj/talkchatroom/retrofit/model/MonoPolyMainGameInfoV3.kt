/*
 * Wraps one MonoPolyGameInfoV3 in a single field named data.
 */
package com.xj.talkchatroom.retrofit.model

data class MonoPolyMainGameInfoV3(
    val  data :MonoPolyGameInfoV3
)
