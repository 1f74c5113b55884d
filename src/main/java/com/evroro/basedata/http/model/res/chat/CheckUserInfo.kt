/*
 * Carries a user's basic profile, including an optional photo list, and writes it to or rebuilds
 * it from a Parcel so it can nest inside ChatCheckBean.
 */
package com.evroro.basedata.http.model.res.chat

import android.os.Parcel
import android.os.Parcelable

data class CheckUserInfo(
    val age: Int, //年龄
    val avatarUrl: String?,
    val level: Int, //等级
    val nickname: String?, //昵称
    val photos: MutableList<String>?,
    val sex: Int, //性别
    val userGuid: String?,
    val personaSign: String? //个性标记
): Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(age)
        parcel.writeString(avatarUrl)
        parcel.writeInt(level)
        parcel.writeString(nickname)
        // A null photo list is written as a null marker, so createStringArrayList returns null for
        // it, not an empty list.
        parcel.writeStringList(photos)
        parcel.writeInt(sex)
        parcel.writeString(userGuid)
        parcel.writeString(personaSign)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CheckUserInfo> {
        override fun createFromParcel(parcel: Parcel): CheckUserInfo {
            return CheckUserInfo(parcel)
        }

        override fun newArray(size: Int): Array<CheckUserInfo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * CREATOR calls this constructor; its reads must mirror writeToParcel field by field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    )
}
