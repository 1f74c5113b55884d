package com.obneno.app.lib_base.event

//麦上关闭剧本杀
class DramaDismissEvent
