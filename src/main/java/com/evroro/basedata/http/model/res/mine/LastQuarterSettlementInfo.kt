/*
 * Holds the previous quarter's settlement: level as a number and as text, the gifts, and a draw
 * flag.
 */
package com.evroro.basedata.http.model.res.mine

class LastQuarterSettlementInfo {
    var drawStatus: Boolean? = null
    var lastQuarterUserGiftList: List<AllGotUserGiftList>? = null
    var level: Int? = null
    var levelStr: String? = null
}
