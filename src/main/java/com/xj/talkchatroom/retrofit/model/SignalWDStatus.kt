package com.xj.talkchatroom.retrofit.model

/**
 * 信令，狼人状态
 */
data class SignalWDStatus(

    var data: WDRoomStatusResponse
)
