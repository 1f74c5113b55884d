/*
 * Extra results of applying a prop, including chest draw rewards.
 */
package com.zalranor.detective.model.source.response

class PropApplyExtraInfo(
    var invisible_expired: Long,
    /**
     * 宝箱抽卡的返回
     */
    val chest_ret: List<LuckyBoxRewardItemDetailResponse>
)
