/*
 * Models one gift wall entry and makes it Parcelable: writeToParcel stores count, image, name and
 * score, and CREATOR rebuilds them through the secondary constructor.
 */
package com.zalranor.detective.model.source.response

import android.os.Parcel
import android.os.Parcelable

data class UserGiftWalItem(val count: Int,
                           val image: String,
                           val name: String,
                           val score: Int
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them; a null string becomes empty.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(count)
        parcel.writeString(image)
        parcel.writeString(name)
        parcel.writeInt(score)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android locates this companion by the name CREATOR to unparcel instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<UserGiftWalItem> {
        override fun createFromParcel(parcel: Parcel): UserGiftWalItem {
            return UserGiftWalItem(parcel)
        }

        override fun newArray(size: Int): Array<UserGiftWalItem?> {
            return arrayOfNulls(size)
        }
    }
}
