package com.obneno.app.lib_base.event

/**
 * @param tell 告诉所有玩家 0_false 1_true
 */
class SendBotcMessageEvent(val content:String,val tell:Int,val guid:String)
