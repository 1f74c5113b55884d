/*
 * Holds one exchange entry with an id, an optional image and name, a score and a mutable status,
 * and copies it to and from an Android Parcel field by field.
 */
package com.evroro.basedata.http.model.home

import android.os.Parcel
import android.os.Parcelable

data class NewUserPopExchange(
    val id: Int,
    val image: String? = null,
    val name: String? = null,
    val score: Int,
    var status: Int
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them; reordering either side
     * would shift values into the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(image)
        parcel.writeString(name)
        parcel.writeInt(score)
        parcel.writeInt(status)
    }

    override fun describeContents(): Int  = 0

    companion object CREATOR : Parcelable.Creator<NewUserPopExchange> {
        override fun createFromParcel(parcel: Parcel): NewUserPopExchange {
            return NewUserPopExchange(parcel)
        }

        override fun newArray(size: Int): Array<NewUserPopExchange?> {
            return arrayOfNulls(size)
        }
    }

}
