package com.obneno.app.lib_base.event

import com.obneno.app.lib_base.bean.IcebreakerMainResponse

//回应事件
class IceResponEvent(val response: IcebreakerMainResponse)
