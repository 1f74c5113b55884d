/*
 * Holds one chest record: a nullable id that defaults to 0 when omitted, plus required content and
 * time strings.
 */
package com.zalranor.detective.model.source.response

data class ChestRecordResponse(
    val id: Int? = 0,//追加附言id
    val content: String,//宝箱交互内容
    val t: String,// 打开宝箱时间
)
