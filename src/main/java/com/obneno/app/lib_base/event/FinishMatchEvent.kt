package com.obneno.app.lib_base.event

//关闭多人连麦
class FinishMatchEvent(val roomId:String)
