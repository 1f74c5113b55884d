/*
 * Bundles a goods entry, its nested BackBagItem list, limit, two prices, status and suitId into a
 * Parcelable. writeToParcel and the Parcel constructor handle all eight fields positionally in one
 * shared order. CREATOR lets Android rebuild single instances and arrays.
 */
package com.evroro.basedata.http.model.home

import android.os.Parcel
import android.os.Parcelable

data class BackBagListBean(
    val goodsId: String? = null,
    val goodsName: String? = null,
    val items: List<BackBagItem>? = null,
    val limit: Int,
    val originPrice: Double,
    val price: Double,
    var status: Int,
    var suitId: Int
) : Parcelable {
    /**
     * Reads follow the writeToParcel order exactly, so swapping two Int or Double reads would not
     * fail but would silently mix up the fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArrayList(BackBagItem),
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(goodsId)
        parcel.writeString(goodsName)
        // items may be null, and writeTypedList records that, so the read side mirrors it.
        parcel.writeTypedList(items)
        parcel.writeInt(limit)
        parcel.writeDouble(originPrice)
        parcel.writeDouble(price)
        parcel.writeInt(status)
        parcel.writeInt(suitId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BackBagListBean> {
        override fun createFromParcel(parcel: Parcel): BackBagListBean {
            return BackBagListBean(parcel)
        }

        override fun newArray(size: Int): Array<BackBagListBean?> {
            return arrayOfNulls(size)
        }
    }
}
