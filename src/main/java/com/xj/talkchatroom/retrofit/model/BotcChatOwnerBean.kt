/*
 * Parcelable holder for four nullable strings: nickName, guid, userId and ava.
 */
package com.xj.talkchatroom.retrofit.model

import android.os.Parcel
import android.os.Parcelable

/**
 * 房主信息
 */
class BotcChatOwnerBean(val nickName :String? =null,
                        val guid :String? =null,
                        val userId :String? =null,
                        val ava :String? =null):Parcelable{
    /**
     * Reads the strings in the same order that writeToParcel writes them; changing the order on
     * either side would put values into the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nickName)
        parcel.writeString(guid)
        parcel.writeString(userId)
        parcel.writeString(ava)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds a Parcelable's creator through a static field named CREATOR, and this named
     * companion object provides it.
     */
    companion object CREATOR : Parcelable.Creator<BotcChatOwnerBean> {
        override fun createFromParcel(parcel: Parcel): BotcChatOwnerBean {
            return BotcChatOwnerBean(parcel)
        }

        override fun newArray(size: Int): Array<BotcChatOwnerBean?> {
            return arrayOfNulls(size)
        }
    }
}
