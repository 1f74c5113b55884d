/*
 * Passes a playbook id, a permutation flag and a unit price through a Parcel; the Parcel
 * constructor must read the fields in the same order writeToParcel writes them: int, byte, int.
 */
package com.zalranor.detective.model.source.response.dm

import android.os.Parcel
import android.os.Parcelable

data class DmCreateRoomData(
    val playBookId: Int,
    val isPermutation: Boolean,
    val unitPrice: Int,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readByte() != 0.toByte(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(playBookId)
        // The Boolean is stored as a single byte, 1 or 0, and the constructor treats any nonzero
        // byte as true.
        parcel.writeByte(if (isPermutation) 1 else 0)
        parcel.writeInt(unitPrice)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DmCreateRoomData> {
        override fun createFromParcel(parcel: Parcel): DmCreateRoomData {
            return DmCreateRoomData(parcel)
        }

        override fun newArray(size: Int): Array<DmCreateRoomData?> {
            return arrayOfNulls(size)
        }
    }


}
