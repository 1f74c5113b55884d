package com.zalranor.detective.model.source.response

//赠送的全部礼物列表
data class GiftRecordsResponse(val items: List<GiftRecordItem>)
