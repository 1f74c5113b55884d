/*
 * Extends BasePageResData with a list of score change records; each Record is flattened into a
 * Parcel by writeToParcel and rebuilt by the Parcel constructor, which CREATOR calls.
 */
package com.evroro.basedata.http.model.res.mine

import android.os.Parcel
import android.os.Parcelable

import com.evroro.basedata.http.model.res.base.BasePageResData

class CrdChangeInfoBean : BasePageResData() {
    /**
     * Starts as null, so readers must handle an absent list.
     */
    var records: MutableList<Record>? = null

    data class Record(
        val appealStatus: Int,
        val date: Long,
        val dramaName: String? = null,
        val id: String? = null,
        val reason: String? = null,
        val score: Int,
        val type: Int
    ) : Parcelable {
        /**
         * Reads int, long, three strings, then two ints, the exact order writeToParcel writes;
         * changing one side alone shifts every later field.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readLong(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(appealStatus)
            parcel.writeLong(date)
            parcel.writeString(dramaName)
            parcel.writeString(id)
            parcel.writeString(reason)
            parcel.writeInt(score)
            parcel.writeInt(type)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Must be named CREATOR for the Parcelable framework to find it.
         */
        companion object CREATOR : Parcelable.Creator<Record> {
            override fun createFromParcel(parcel: Parcel): Record {
                return Record(parcel)
            }

            override fun newArray(size: Int): Array<Record?> {
                return arrayOfNulls(size)
            }
        }
    }
}
