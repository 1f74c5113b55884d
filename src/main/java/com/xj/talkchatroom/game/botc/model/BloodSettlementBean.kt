package com.xj.talkchatroom.game.botc.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * @description ：血染钟楼结算数据
 */

@Parcelize
class BloodSettlementBean(
    var winner: Int? = null,
    var duration: Int,
    var game_id: Int,
    val blood_name: String,
    val blood_image: String,
    val record_id: String,
    val game_time: String,
    val mode_desc: String,
    val user_achieve: List<BloodResultUser>?,
    val room_mode: Int? = -1
) : Parcelable
