package com.zalranor.detective.model.source.response

//商品响应
data class GiftProductRes(val items: List<GiftProductItem>, var instructions: String?)
