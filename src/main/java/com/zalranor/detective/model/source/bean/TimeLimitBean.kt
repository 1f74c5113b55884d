/*
 * Parcelable pair of a type code and an id that can be passed between Android components.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order.
 */
package com.zalranor.detective.model.source.bean

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

data class TimeLimitBean(val type: Int, val id: String) : Parcelable {
    companion object {
        const val TYPE_TIMELIMIT_REWARD = 0//限时活动
        const val TYPE_TIMELIMIT_PACKAGE = 1//限时礼包
        const val TYPE_FIRST_RECHARGE = 2//首充

        @JvmField
        val CREATOR: Parcelable.Creator<TimeLimitBean> = object : Parcelable.Creator<TimeLimitBean> {
            override fun createFromParcel(source: Parcel): TimeLimitBean = TimeLimitBean(source)
            override fun newArray(size: Int): Array<TimeLimitBean?> = arrayOfNulls(size)
        }
    }

    /**
     * Reads the int, then the string, matching the write order; a null string becomes empty, so id
     * is never null.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString() ?: ""
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(type)
        writeString(id)
    }

    override fun describeContents() = 0
}
