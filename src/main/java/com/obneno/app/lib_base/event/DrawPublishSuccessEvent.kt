package com.obneno.app.lib_base.event

//他画我猜发布成功
class DrawPublishSuccessEvent(val id: Int)
