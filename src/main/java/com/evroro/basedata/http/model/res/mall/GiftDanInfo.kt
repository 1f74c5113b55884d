/*
 * Groups avatar, nickname, reward previews, tags, dan and gift background data into one value
 * object.
 */
package com.evroro.basedata.http.model.res.mall

import com.evroro.basedata.http.model.res.mine.LastQuarterSettlementInfo

/**
 * Only lastQuarterSettlementInfo is mutable, and it defaults to null.
 */
data class GiftDanInfo(
    val avatarUrl: String,
    val nickname: String,
    val rewardPreviewList: List<AtlasRewardPreview>,
    val tagList: List<AtlasTag>,
    var lastQuarterSettlementInfo: LastQuarterSettlementInfo? = null,
    val userDan: AtlasUserDan,
    val giftBgUrl: String?,
    val giftBackgroundList: List<AtlasBgBean>,
)
