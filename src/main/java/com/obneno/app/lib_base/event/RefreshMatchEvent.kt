package com.obneno.app.lib_base.event

//刷新多人连麦的按钮
class RefreshMatchEvent
