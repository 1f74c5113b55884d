package com.obneno.app.lib_base.event

import com.alrorix.model.gaming.GameMessageBean

//游戏房收到礼物播放
class GamingGiftEvent(val gift: GameMessageBean)
