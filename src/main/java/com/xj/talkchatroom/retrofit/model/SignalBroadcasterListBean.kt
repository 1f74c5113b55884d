/*
 * Wraps a list of BroadcastersResponse entries in a reassignable broadcasters field.
 */
package com.xj.talkchatroom.retrofit.model

data class SignalBroadcasterListBean(
    var broadcasters: List<BroadcastersResponse>
)
