/*
 * Holds one rights entry as four nullable strings and lets Android pass it between components as a
 * Parcelable. The secondary constructor and writeToParcel must handle the fields in the same
 * order.
 */
package com.zalranor.detective.model.source.response

import android.os.Parcel
import android.os.Parcelable

data class VipRightsRightsItem(val icon: String?, val title: String?, val description: String?, val image_detail: String?) : Parcelable {
    /**
     * Reads the four strings in declaration order. Reordering this or writeToParcel would silently
     * swap field values.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(image_detail)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VipRightsRightsItem> {
        override fun createFromParcel(parcel: Parcel): VipRightsRightsItem {
            return VipRightsRightsItem(parcel)
        }

        override fun newArray(size: Int): Array<VipRightsRightsItem?> {
            return arrayOfNulls(size)
        }
    }
}
