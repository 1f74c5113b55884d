package com.obneno.app.lib_base.event

//游戏房礼物送出
class GamingSendSuccessEvent(val id:String,val countDown:Int,val remainCent:Int,val remainCoin:Int,val remainGiftCount:Int)
