package com.zalranor.detective.model.source.response

/**
 * 发现页banner返回
 */
data class PiaConfigResponse(
    val content_url: String,//正文URL，可用于webview显示正文
    var progress: Float?,//本次会话已搜索进度，单位为小数
    val sub_title: String,//banner副标题
    val title: String,//banner上标题
    var ad_title: String?,// 广告  标题
    var ad_url: String?,// 广告 链接
    val ad_icon: String?,// 广告icon
    val session_id: String//session_id唯一标志用户的session
)
