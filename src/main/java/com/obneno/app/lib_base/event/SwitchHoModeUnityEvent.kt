package com.obneno.app.lib_base.event

//择偶记模式切换
class SwitchHoModeUnityEvent(val mode:Int)
