/*
 * Record list item whose type picks the view, holding round and phase values plus nullable attack,
 * auction and exchange details.
 */
package com.alrorix.model.gaming

import com.chad.library.adapter.base.entity.MultiItemEntity

class GameRecordBean : MultiItemEntity {

    companion object {
        /**
         * Values expected in type, which getItemType hands to the adapter.
         */
        const val ATTACK_VALUE = 0
        const val AUCTION_VALUE = 1
        const val DIS_VALUE = 2
        const val DIS_SKILL = 3
    }

    var type = -1
    var round = -1
    var master = -1
    var room_status_value = -1//0 攻击阶段 1 拍卖阶段 2、3 自由阶段
    var slave = -1
    var attack: RecordAttackRecordDetail? = null
    var auction: RecordAuctionRecordDetail? = null
    var exchange: RecordExchangeRecordDetail? = null

    /**
     * Maps the phase code to a label: 0 attack, 1 auction, 2 or 3 free; -1 or any other value
     * gives an empty string.
     */
    fun getRoomStatus(): String {
        return when (room_status_value) {
            0 -> {
                "攻击阶段"
            }
            1 -> {
                "拍卖阶段"
            }

            2, 3 -> {
                "自由阶段"
            }
            else -> {
                ""
            }
        }
    }

    override fun getItemType(): Int {
        return type
    }


}
