package com.alrorix.model.gaming

import android.os.Parcelable

import com.alrorix.model.BaseResponse

import kotlinx.android.parcel.Parcelize

/**
 * @Description  赛事  成就
 */
@Parcelize
data class GetGameAchieveResponse(val get_count: Int, val list: List<GameAchieveItem>) : BaseResponse(),
    Parcelable
