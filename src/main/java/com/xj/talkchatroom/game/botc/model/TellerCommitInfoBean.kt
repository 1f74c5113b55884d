package com.xj.talkchatroom.game.botc.model

/**
 * 评价具体理由bean
 */
data class TellerCommitInfoBean(
    val bad_list: List<TellerReasonInfo>,
    val good_list: List<TellerReasonInfo>
)
