package com.zalranor.detective.model.source.response

//礼物数据
data class GiftRecordItem(
    val avatar: String,//用户头像url
    val count: Int,
    val created_at: String,
    val id: Int,//赠送礼物记录id
    val nickname: String,//用户昵称
    val uid: String,
    val prop_id: Int,//赠送的道具id
    val prop_name: String//赠送的道具名
)
