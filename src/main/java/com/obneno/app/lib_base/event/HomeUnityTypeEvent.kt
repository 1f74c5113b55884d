package com.obneno.app.lib_base.event

//全局unity的首页播放逻辑，通过房间收unity消息执行相应播放逻辑
class HomeUnityTypeEvent(val type: Int)
