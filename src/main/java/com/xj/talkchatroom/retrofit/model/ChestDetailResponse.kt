package com.xj.talkchatroom.retrofit.model

/**
 * 宝箱活动详情: data.luck 是当前的幸运活动
 */
data class ChestDetailResponse(val data: ChestDetailData) {

    data class ChestDetailData(val luck: ChestLuck)

    /**
     * is_in_luck 为 0 时 progress 是百分比, 否则 countdown 是剩余秒数
     */
    data class ChestLuck(
        val title: String?,
        val is_in_luck: Int,
        val progress: Int,
        val countdown: Long,
        val info_url: String?,
        val rank_url: String?
    )
}
