package com.zalranor.detective.model.source.response

/**
 * 筛选剧本的filter结果
 * 返回值说明：
 * alias为筛选该条件的别名
 * label为筛选标签
 * options为可选的筛选分类以及对应的文字显示
 */
data class PiaFilterListResponse(val items:List<PiaFilterResponse>)
