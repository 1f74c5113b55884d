package com.obneno.app.lib_base.event

import com.obneno.app.lib_base.bean.DramaPropPresentResponse

//守护礼物送出
class GuardSendSuccessEvent(val data:DramaPropPresentResponse)
