package com.xj.talkchatroom.retrofit.model

/**
 * 信令，狼人状态
 */
data class SignalWolfStatusBean(

    var data: WolfStatusResponse
)
