/*
 * Holds one banner with its ActivityItem list and flattens it to and from an Android Parcel for
 * passing between components.
 */
package com.zalranor.detective.model.source.response

import android.os.Parcel
import android.os.Parcelable

data class PanelV3TabBannersItem(
    val activities: List<ActivityItem>,
    val default: Boolean,
    val description: String?,
    val id: String,
    val image: String,
    val name: String,
    val uri: String?
) : Parcelable {
    /**
     * Reads values in the same order writeToParcel writes them, or the fields would shift; a null
     * list or required string becomes empty, while description and uri may stay null.
     */
    constructor(parcel: Parcel) : this(
        parcel.createTypedArrayList(ActivityItem) ?: arrayListOf(),
        parcel.readByte() != 0.toByte(),
        parcel.readString(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(activities)
        // The Boolean travels as one byte, 1 or 0, and any non-zero byte reads back as true.
        parcel.writeByte(if (default) 1 else 0)
        parcel.writeString(description)
        parcel.writeString(id)
        parcel.writeString(image)
        parcel.writeString(name)
        parcel.writeString(uri)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PanelV3TabBannersItem> {
        override fun createFromParcel(parcel: Parcel): PanelV3TabBannersItem {
            return PanelV3TabBannersItem(parcel)
        }

        override fun newArray(size: Int): Array<PanelV3TabBannersItem?> {
            return arrayOfNulls(size)
        }
    }
}
