/*
 * Wraps one WDRoomStatusResponse in a single mutable, non-null data field.
 */
package com.zalranor.detective.model.source.bean.signalbean

import com.zalranor.detective.model.source.response.WDRoomStatusResponse

data class SignalWDStatus(
    var data: WDRoomStatusResponse
)
