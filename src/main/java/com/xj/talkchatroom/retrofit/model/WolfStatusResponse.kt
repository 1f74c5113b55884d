package com.xj.talkchatroom.retrofit.model

/**
 * 狼人杀游戏状态, status 取 WolfStatus 的值
 */
data class WolfStatusResponse(var status: Int)
