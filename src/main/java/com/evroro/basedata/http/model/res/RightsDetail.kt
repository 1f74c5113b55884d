/*
 * Parcelable holder for an index, title and image; the Parcel constructor must read the fields in
 * the order writeToParcel writes them.
 */
package com.evroro.basedata.http.model.res

import android.os.Parcel
import android.os.Parcelable

class RightsDetail() : Parcelable {
    var index: Int? = null
    var title: String? = null
    var image: String? = null

    constructor(parcel: Parcel) : this() {
        // writeValue tags the boxed Int, so a null index comes back as null; the safe cast also
        // gives null for any non-Int value.
        index = parcel.readValue(Int::class.java.classLoader) as? Int
        title = parcel.readString()
        image = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(index)
        parcel.writeString(title)
        parcel.writeString(image)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RightsDetail> {
        override fun createFromParcel(parcel: Parcel): RightsDetail {
            return RightsDetail(parcel)
        }

        override fun newArray(size: Int): Array<RightsDetail?> {
            return arrayOfNulls(size)
        }
    }

}
