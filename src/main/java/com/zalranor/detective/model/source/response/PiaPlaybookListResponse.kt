package com.zalranor.detective.model.source.response

/**
 * 筛选剧本结果集
 */
data class PiaPlaybookListResponse(val items:List<PiaPlaybookResponse>)
