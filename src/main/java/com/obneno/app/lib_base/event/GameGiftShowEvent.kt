package com.obneno.app.lib_base.event

//游戏房展示礼物
class GameGiftShowEvent(var show:Boolean,var height:Int)
