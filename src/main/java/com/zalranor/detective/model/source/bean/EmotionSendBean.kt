package com.zalranor.detective.model.source.bean

/**
 * 发送表情的参数
 */
data class EmotionSendBean(var room_id: String,//房间ID
                           var emotion_id: Int,          //表情ID
                           var uid: String,            //发送给的人的UID
                           var count: Int = 1            //数量 默认写1
)
