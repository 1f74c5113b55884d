package com.obneno.app.lib_base.event

//首页摸摸抽开启抽卡
class OpenMysteryEvent
