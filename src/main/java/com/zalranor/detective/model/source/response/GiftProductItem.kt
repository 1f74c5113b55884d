package com.zalranor.detective.model.source.response

//礼物相关响应数据
data class GiftProductItem(val cent_value: Int, val diamond_cost: Int)
