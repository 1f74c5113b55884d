/*
 * Immutable image-and-title pair that can be written to and rebuilt from a Parcel.
 */
package com.evroro.basedata.http.model.res

import android.os.Parcel
import android.os.Parcelable

data class RightsDetailBean(
    val image: String? = null,
    val title: String? = null
) : Parcelable {
    /**
     * Reads image then title, matching the order in writeToParcel; swapping either side would
     * exchange the two strings.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android can find it when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<RightsDetailBean> {
        override fun createFromParcel(parcel: Parcel): RightsDetailBean {
            return RightsDetailBean(parcel)
        }

        override fun newArray(size: Int): Array<RightsDetailBean?> {
            return arrayOfNulls(size)
        }
    }
}
