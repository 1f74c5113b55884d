/*
 * Describes a task with optional strings and two Int fields, and flattens it into a Parcel and
 * back.
 */
package com.evroro.basedata.http.model.home

import android.os.Parcel
import android.os.Parcelable

data class NewUserPopDramaTask(
    val image: String?=null,
    val status: Int,
    val id: Int,
    val text: String?=null,
    val title: String?=null,
    val uri: String?=null,
    val score: String?=null
):Parcelable{
    /**
     * Mirrors writeToParcel's order of one string, two ints, then four strings; readString yields
     * null where writeString wrote null, so the optional fields keep their nulls.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * writeString accepts null, so unset optional fields are written without a check.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image)
        parcel.writeInt(status)
        parcel.writeInt(id)
        parcel.writeString(text)
        parcel.writeString(title)
        parcel.writeString(uri)
        parcel.writeString(score)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewUserPopDramaTask> {
        override fun createFromParcel(parcel: Parcel): NewUserPopDramaTask {
            return NewUserPopDramaTask(parcel)
        }

        /**
         * Returns an array of nulls of the requested size for the caller to fill.
         */
        override fun newArray(size: Int): Array<NewUserPopDramaTask?> {
            return arrayOfNulls(size)
        }
    }
}
