/*
 * Holds one user label's name, detail, expiry, icon link and status, and can be passed through an
 * Android Parcel or by Java serialization. The Parcel constructor reads the seven fields in
 * exactly the order writeToParcel writes them, so a change to one must be matched in the other.
 */
package com.evroro.basedata.http.model.res.mine

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

class UserLabel(
    val expiredTime: String? = null,//标签过期时间
    val labelDetail: String? = null,//标签说明
    val labelId: Int? = null,
    val labelName: String? = null,
    val labelUrl: String? = null,//标签图标链接
    var status: Int? = null,
    val urlType: Int? = null
) : Parcelable, Serializable {
    /**
     * True only when status is 2; a null status gives false.
     */
    val isLoad: Boolean
        get() = status == 2

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(expiredTime)
        parcel.writeString(labelDetail)
        parcel.writeValue(labelId)
        parcel.writeString(labelName)
        parcel.writeString(labelUrl)
        // status is a var, so the Parcel gets whatever value it holds at write time.
        parcel.writeValue(status)
        parcel.writeValue(urlType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserLabel> {
        override fun createFromParcel(parcel: Parcel): UserLabel {
            return UserLabel(parcel)
        }

        override fun newArray(size: Int): Array<UserLabel?> {
            return arrayOfNulls(size)
        }
    }
}
