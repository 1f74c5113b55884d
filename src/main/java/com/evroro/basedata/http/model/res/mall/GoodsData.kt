/*
 * Holds one page of goods results with its page number, page size and total counts.
 */
package com.evroro.basedata.http.model.res.mall

import com.evroro.basedata.http.model.res.GoodsListBean

data class GoodsData(
    val isLastPage: Int,
    val itemGoodsList: List<GoodsListBean>,
    val pageNum: Int,
    val pageSize: Int,
    val pages: Int,
    val totalCount: Int
)
