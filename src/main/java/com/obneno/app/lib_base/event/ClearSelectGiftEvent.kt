package com.obneno.app.lib_base.event

//清除礼物选择
class ClearSelectGiftEvent
