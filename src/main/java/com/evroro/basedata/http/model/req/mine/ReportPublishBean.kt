package com.evroro.basedata.http.model.req.mine

/**
 * 举报参数
 */
class ReportPublishBean(
    val type: Int = -1,
    val url: String = ""
)
