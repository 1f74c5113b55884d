package com.obneno.app.lib_base.event

//打开购买贵族弹窗
class OpenBuyLevelEvent
