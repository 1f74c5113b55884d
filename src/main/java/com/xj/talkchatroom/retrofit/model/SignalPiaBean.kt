package com.xj.talkchatroom.retrofit.model

/**
 * 信令，Pia 配置
 */
data class SignalPiaBean(

    val pia_config: PiaConfigResponse
)
