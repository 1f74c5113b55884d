/*
 * Carries advanced, goodsId, items and price, and implements Parcelable by hand so instances can
 * travel through an Android Parcel.
 */
package com.evroro.basedata.http.model.home

import android.os.Parcel
import android.os.Parcelable

data class NoviceLevelInfo(
    val advanced: Int,
    val goodsId: String? = null,
    val items: List<NewUserNoviceLevelItem>? = null,
    val price: Double
): Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing one order without
     * the other would misread every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.createTypedArrayList(NewUserNoviceLevelItem.CREATOR),
        parcel.readDouble()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(advanced)
        parcel.writeString(goodsId)
        // A null items list survives the round trip, since writeTypedList writes a -1 length that
        // createTypedArrayList reads back as null.
        parcel.writeTypedList(items)
        parcel.writeDouble(price)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR, the static field Android looks up to rebuild instances from
     * a parcel.
     */
    companion object CREATOR : Parcelable.Creator<NoviceLevelInfo> {
        override fun createFromParcel(parcel: Parcel): NoviceLevelInfo {
            return NoviceLevelInfo(parcel)
        }

        override fun newArray(size: Int): Array<NoviceLevelInfo?> {
            return arrayOfNulls(size)
        }
    }
}
