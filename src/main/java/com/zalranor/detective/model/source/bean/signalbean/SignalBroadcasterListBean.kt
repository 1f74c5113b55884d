/*
 * Wraps a list of BroadcastersResponse entries in one data class.
 */
package com.zalranor.detective.model.source.bean.signalbean

import com.zalranor.detective.model.source.response.BroadcastersResponse

data class SignalBroadcasterListBean(
        var broadcasters: List<BroadcastersResponse>
)
