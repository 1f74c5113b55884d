package com.alrorix.model.unitygame

/**
 *  @es : 检测重连接口
 *  @zn : 检测重连接口
 */
data class NewZennoVikReconnectBean(
    val game_id: Int,
    val type: Int,
    val power: Int,
    val name: String,
    val image: String,
    val content: String,
    val uri: String
)
