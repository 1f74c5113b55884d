package com.evroro.basedata.http.model.res.home.acbean

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

//战令的可序列化实体类
@Parcelize
class WarTitleBean(
    val level: Int,
    val current: Int,
    val target:Int,
    val time:String) : Parcelable {

}
