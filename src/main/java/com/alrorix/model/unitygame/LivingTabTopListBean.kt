package com.alrorix.model.unitygame

import com.alrorix.model.BaseResponse

/**
 *  @es : 顶部实时直播推荐
 *  @zn : 顶部实时直播推荐
 */
data class LivingTabTopListBean(
    val list: List<LivingTabTopItemBean>
) : BaseResponse()
