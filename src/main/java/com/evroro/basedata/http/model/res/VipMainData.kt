/*
 * Immutable VIP page payload bundling card, lottery, reward, rights and label lists with expiry
 * time and level; only the two rights lists are nullable and reassignable.
 */
package com.evroro.basedata.http.model.res

data class VipMainData(
    val dramaList: List<VipDramaCardStoreBean>,
    val ownDramaList : List<VipDramaCardStoreBean>,
    val lotteryItemsList: List<LotteryItems>,
    val monthRewardList: List<MonthReward>,
    var rightsDetailList: List<RightsDetailBean>?,
    var rightsMenuList: List<RightsMenu>?,
    val identifyLabelList : List<IdenLabelBean>,
    val identifyRightsList : List<IdenLabelBean>,
    val rightsRewardList : List<RightRewardBean>,
    val vipExpireTime : Long,
    val vipLevel  : Int
)
