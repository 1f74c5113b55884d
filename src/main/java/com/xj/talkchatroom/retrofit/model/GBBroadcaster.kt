/*
 * All properties have defaults, so this mutable state can be built without arguments.
 */
package com.xj.talkchatroom.retrofit.model

data class GBBroadcaster(
    var idx: Int = 0,
    var countdown_until: Int = 0,
    var progress: Int = 0,
    var is_muted: Boolean? = null,
    var is_offline: Boolean? = null,
    var mic_frame: String? = null,
    var is_ready: Boolean? = null,
    var user: GBUserInfo? = null,
)
