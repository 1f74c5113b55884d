/*
 * Mutable holder for gift-collection data: all gifts ever received, this quarter's gifts and
 * level, the period end time, and the previous quarter's settlement.
 */
package com.evroro.basedata.http.model.res.mine

class AtlasMainBean {
    var allGotUserGiftList: List<AllGotUserGiftList>? = null
    var currentQuarterLevelInfo: CurrentQuarterLevelInfo? = null
        /**
         * Only code inside this class can assign it; callers can only read it.
         */
        private set
    var endTime: String? = null
    var gotGiftCount: Int? = null
    var lastQuarterSettlementInfo: LastQuarterSettlementInfo? = null
    var quarterNumberOfOwn: Int? = null
    var quarterTotal: Int? = null //全部
    var quarterUserGiftList: List<AllGotUserGiftList>? = null
    var totalGiftCount: Int? = null //总共礼物
    /**
     * Starts at 0, while every other field starts as null.
     */
    var overPct: Int? = 0
}
