/*
 * Holds one sign entry with its day count, a mutable status, and optional images, texts and labels
 * in pairs, and copies itself to and from a Parcel.
 */
package com.evroro.basedata.http.model.home

import android.os.Parcel
import android.os.Parcelable

data class NewUserPopSign(
    val days: Int,
    val image1: String? = null,
    val image2: String? = null,
    var status: Int,
    val text1: String? = null,
    val text2: String? = null,
    val label1: String? = null,
    val label2: String? = null,
) : Parcelable {
    /**
     * Reads two Ints and six strings in the order writeToParcel writes them, with status fourth; a
     * null string is read back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(days)
        parcel.writeString(image1)
        parcel.writeString(image2)
        parcel.writeInt(status)
        parcel.writeString(text1)
        parcel.writeString(text2)
        parcel.writeString(label1)
        parcel.writeString(label2)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<NewUserPopSign> {
        override fun createFromParcel(parcel: Parcel): NewUserPopSign {
            return NewUserPopSign(parcel)
        }

        override fun newArray(size: Int): Array<NewUserPopSign?> {
            return arrayOfNulls(size)
        }
    }


}
