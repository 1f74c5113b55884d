/*
 * Holds name, adv and guid as nullable strings and makes them Parcelable so they can travel
 * between Android components. The Parcel constructor must read the fields in the order
 * writeToParcel writes them, because a Parcel returns values by position.
 */
package com.evroro.userinfo.model

import android.os.Parcel
import android.os.Parcelable

class ReportUserBean() : Parcelable {

    var name: String? = null
    var adv: String? = null
    var guid: String? = null

    constructor(parcel: Parcel) : this() {
        name = parcel.readString()
        adv = parcel.readString()
        guid = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(adv)
        parcel.writeString(guid)
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a Parcelable's creator through this field, which must be named CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<ReportUserBean> {
        override fun createFromParcel(parcel: Parcel): ReportUserBean {
            return ReportUserBean(parcel)
        }

        override fun newArray(size: Int): Array<ReportUserBean?> {
            return arrayOfNulls(size)
        }
    }

}
