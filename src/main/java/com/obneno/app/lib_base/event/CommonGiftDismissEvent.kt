package com.obneno.app.lib_base.event

//普通礼物弹窗dismiss
class CommonGiftDismissEvent
