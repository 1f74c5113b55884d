/*
 * Holds a link and its numeric type so the pair can travel inside a Parcel between Android
 * components and be rebuilt through the CREATOR.
 */
package com.obneno.app.lib_base.socketconnect.bean

import android.os.Parcel
import android.os.Parcelable

class LabelBean() : Parcelable {
    var url: String? = null

    var url_type: Int? = null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        // writeValue tags the value, so a null url_type comes back as null from readValue; the
        // Parcel constructor must read in this same order.
        parcel.writeValue(url_type)
    }

    constructor(parcel: Parcel) : this() {
        url = parcel.readString()
        url_type = parcel.readValue(Int::class.java.classLoader) as? Int
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LabelBean> {
        override fun createFromParcel(parcel: Parcel): LabelBean {
            return LabelBean(parcel)
        }

        override fun newArray(size: Int): Array<LabelBean?> {
            return arrayOfNulls(size)
        }
    }


}
