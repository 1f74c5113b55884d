package com.zalranor.detective.model.source.response

//中奖者响应数据
data class GiftEnergyWinner(val avatar: String, val nickname: String, val uid: String)
