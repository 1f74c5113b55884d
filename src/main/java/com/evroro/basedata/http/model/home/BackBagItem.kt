/*
 * Three optional strings that Android can pass through a Parcel. writeToParcel writes image, label
 * and text in that order, and CREATOR rebuilds an item through the Parcel constructor.
 */
package com.evroro.basedata.http.model.home

import android.os.Parcel
import android.os.Parcelable

data class BackBagItem(
    val image: String? = null,
    val label: String? = null,
    val text: String? = null
) : Parcelable {
    /**
     * Reads must follow the write order exactly, because Parcel fields are positional and carry no
     * names.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image)
        parcel.writeString(label)
        parcel.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR, so Android's Parcelable lookup finds it.
     */
    companion object CREATOR : Parcelable.Creator<BackBagItem> {
        override fun createFromParcel(parcel: Parcel): BackBagItem {
            return BackBagItem(parcel)
        }

        override fun newArray(size: Int): Array<BackBagItem?> {
            return arrayOfNulls(size)
        }
    }
}
