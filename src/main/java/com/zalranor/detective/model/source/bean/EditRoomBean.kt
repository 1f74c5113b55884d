/*
 * Holds a room's editable settings and writes them into an Android Parcel and reads them back, so
 * the whole set can be passed wherever Android expects a Parcelable.
 */
package com.zalranor.detective.model.source.bean

import android.os.Parcel
import android.os.Parcelable

data class EditRoomBean(
    val roomId: String,
    val roomName: String, val
    oppositeRole: Boolean, val
    password: String, val
    limitLevel: Int,val
tags:List<String>
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them; a null string or list
     * becomes empty, and the flag is true only for 1.
     */
    constructor(source: Parcel) : this(
        source.readString() ?: "",
        source.readString() ?: "",
        1 == source.readInt(),
        source.readString() ?: "",
        source.readInt(),
        source.createStringArrayList() ?: emptyList()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(roomId)
        dest.writeString(roomName)
        dest.writeInt(if (oppositeRole) 1 else 0)
        dest.writeString(password)
        dest.writeInt(limitLevel)
        dest.writeStringList(tags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EditRoomBean> = object : Parcelable.Creator<EditRoomBean> {
            override fun createFromParcel(source: Parcel): EditRoomBean {
                return EditRoomBean(source)
            }

            override fun newArray(size: Int): Array<EditRoomBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
