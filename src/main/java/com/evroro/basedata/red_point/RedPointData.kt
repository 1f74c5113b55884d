package com.evroro.basedata.red_point

import com.evroro.basedata.http.model.base.BaseResData

/**
 * Counters default to 0 and the id lists to null, so the lists need null checks before use.
 */
class RedPointData : BaseResData() {
    var activeHint = 0
    var handbookHint = 0
    var userItemHint = 0
    var broadcastHint = 0
    var relationHint = 0
    var dramaCardHint = 0
    var dramaNotScoreHint = 0
    var userTaskHint = 0
    var limitGiftBagHint = 0
    var hint = 0
    var giftGradingHint = 0
    var newAchieveHint = 0
    var activityIds: ArrayList<Int>? = null
    var userMallItemTypeHint: ArrayList<Int>? = null
    var userGuildItemTypeHint: ArrayList<Int>? = null

    var userDressItemTypeHintList: List<UserDressItemTypeHintListBean>? = null

    var dressHandbookHint = 0

    var squareAvatar = ""
}

fun testData() {}
