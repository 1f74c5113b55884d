/*
 * Titled menu holding a list of RightsDetail entries; both travel together through a Parcel, title
 * first.
 */
package com.evroro.basedata.http.model.res

import android.os.Parcel
import android.os.Parcelable

class RightsMenu() : Parcelable {

    var title: String? = null
    var detailList: List<RightsDetail>? = null

    constructor(parcel: Parcel) : this() {
        title = parcel.readString()
        // createTypedArrayList uses RightsDetail's CREATOR for each element and returns null when
        // the written list was null.
        detailList = parcel.createTypedArrayList(RightsDetail)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // Writes a length, then each element's own writeToParcel output.
        parcel.writeTypedList(detailList)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RightsMenu> {
        override fun createFromParcel(parcel: Parcel): RightsMenu {
            return RightsMenu(parcel)
        }

        override fun newArray(size: Int): Array<RightsMenu?> {
            return arrayOfNulls(size)
        }
    }

}
