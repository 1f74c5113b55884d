/*
 * Holds a label image link and its link type, and carries both through an Android Parcel by
 * writing and reading them in the same order, labelUrl then urlType.
 */
package com.evroro.basedata.http.model.res.mine

import android.os.Parcel
import android.os.Parcelable

class UseLabelInfo(
     val labelUrl: String? = null,
     val urlType: Int? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(labelUrl)
        // writeValue keeps a null urlType, and the constructor's readValue cast turns it back into
        // null.
        parcel.writeValue(urlType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UseLabelInfo> {
        override fun createFromParcel(parcel: Parcel): UseLabelInfo {
            return UseLabelInfo(parcel)
        }

        override fun newArray(size: Int): Array<UseLabelInfo?> {
            return arrayOfNulls(size)
        }
    }
}
