package com.evroro.basedata.http.model.res.home.acbean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * = 首页活动条的参数
 */
@Parcelize
data class GetActivityItemResponse (
    val image:String,
    val name:String,
    val uri:String
        ): Parcelable
