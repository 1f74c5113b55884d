/*
 * Makes a guid and hint pair Parcelable; the parcel holds guid first, then hint, so reading must
 * follow that order.
 */
package com.xj.talkchatroom.game.botc.model

import android.os.Parcel
import android.os.Parcelable

class GuidRedBean(
    val guid: String? = null,
    var hint: Int? = 0
): Parcelable {
    /**
     * A hint written as null reads back as null, not the default 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(guid)
        parcel.writeValue(hint)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator of a Parcelable through the name CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<GuidRedBean> {
        override fun createFromParcel(parcel: Parcel): GuidRedBean {
            return GuidRedBean(parcel)
        }

        override fun newArray(size: Int): Array<GuidRedBean?> {
            return arrayOfNulls(size)
        }
    }
}
