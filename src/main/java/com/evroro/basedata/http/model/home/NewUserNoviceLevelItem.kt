/*
 * Carries five Int fields of a level item and makes it Parcelable, so it can be written to a
 * Parcel and rebuilt from one.
 */
package com.evroro.basedata.http.model.home

import android.os.Parcel
import android.os.Parcelable

data class NewUserNoviceLevelItem(
    var advancedStatus: Int,
    val cent: Int,
    val diamond: Int,
    val level: Int,
    var status: Int
):Parcelable{
    /**
     * Reads the fields in the same order writeToParcel writes them; changing either order alone
     * would silently swap values between fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(advancedStatus)
        parcel.writeInt(cent)
        parcel.writeInt(diamond)
        parcel.writeInt(level)
        parcel.writeInt(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * when rebuilding it.
     */
    companion object CREATOR : Parcelable.Creator<NewUserNoviceLevelItem> {
        override fun createFromParcel(parcel: Parcel): NewUserNoviceLevelItem {
            return NewUserNoviceLevelItem(parcel)
        }

        override fun newArray(size: Int): Array<NewUserNoviceLevelItem?> {
            return arrayOfNulls(size)
        }
    }
}
