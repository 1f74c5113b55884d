/*
 * Carries one reward item and flattens it into an Android Parcel so it can pass between
 * components. writeToParcel and the Parcel constructor must handle the eight fields in the same
 * order, or fields would be read into the wrong slots.
 */
package com.zalranor.detective.model.source.response

import android.os.Parcel
import android.os.Parcelable

data class LuckyBoxRewardItemDetailResponse(
    val description: String?,
    val image: String,
    val name: String,
    val prop_id: Int,
    val prop_cnt: Int = 1,
    val svga: String,
    val id: String,
    var isSelected: Boolean?//是否选中
):Parcelable{
    /**
     * Strings written as null come back as empty, so a null description returns as an empty
     * string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(image)
        parcel.writeString(name)
        parcel.writeInt(prop_id)
        parcel.writeInt(prop_cnt)
        parcel.writeString(svga)
        parcel.writeString(id)
        // writeValue keeps a null isSelected distinct from false when read back.
        parcel.writeValue(isSelected)
    }

    /**
     * Returns no special content flags, since only strings, ints and a boolean are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LuckyBoxRewardItemDetailResponse> {
        override fun createFromParcel(parcel: Parcel): LuckyBoxRewardItemDetailResponse {
            return LuckyBoxRewardItemDetailResponse(parcel)
        }

        override fun newArray(size: Int): Array<LuckyBoxRewardItemDetailResponse?> {
            return arrayOfNulls(size)
        }
    }
}
