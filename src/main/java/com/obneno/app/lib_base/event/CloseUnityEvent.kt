package com.obneno.app.lib_base.event

//关闭动画播放
class CloseUnityEvent
