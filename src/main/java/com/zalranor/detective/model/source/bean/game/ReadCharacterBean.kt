/*
 * Immutable character description sent through Parcel, writing its index and three strings and
 * reading them back in the same order.
 */
package com.zalranor.detective.model.source.bean.game

import android.os.Parcel
import android.os.Parcelable

class ReadCharacterBean(
        val idx: Int,
        val characterName: String,
        val characterAvatar: String,
        val characterDes: String
) : Parcelable {
    /**
     * A null string read from the parcel becomes "", since the properties are non-null.
     */
    constructor(source: Parcel) : this(
            source.readInt(),
            source.readString() ?: "",
            source.readString() ?: "",
            source.readString() ?: ""
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(idx)
        writeString(characterName)
        writeString(characterAvatar)
        writeString(characterDes)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReadCharacterBean> = object : Parcelable.Creator<ReadCharacterBean> {
            override fun createFromParcel(source: Parcel): ReadCharacterBean = ReadCharacterBean(source)
            override fun newArray(size: Int): Array<ReadCharacterBean?> = arrayOfNulls(size)
        }
    }
}
