/*
 * Carries an entry effect's colors, images and text, and lets it pass between Android components
 * as a Parcelable. writeToParcel and the Parcel constructor must handle the same six fields in the
 * same order, because a Parcel stores no field names.
 */
package com.zalranor.detective.model.source.response

import android.os.Parcel
import android.os.Parcelable

data class NewDramaEnterEffect(
    /**
     * 特效颜色
     */
    val effectColor: String? = null,

    val itemImg: String? = null,

    val suitItemImg: String? = null,

    val content: String? = null,
    /**
     * 名字颜色
     */
    val nameColor: String? = null,

    val version: Int? = null
) : Parcelable {
    /**
     * Reads the fields in the exact order writeToParcel writes them, so a version written from
     * null comes back as 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(effectColor)
        parcel.writeString(itemImg)
        parcel.writeString(suitItemImg)
        parcel.writeString(content)
        parcel.writeString(nameColor)
        // A null version is stored as 0.
        parcel.writeInt(version?:0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewDramaEnterEffect> {
        override fun createFromParcel(parcel: Parcel): NewDramaEnterEffect {
            return NewDramaEnterEffect(parcel)
        }

        override fun newArray(size: Int): Array<NewDramaEnterEffect?> {
            return arrayOfNulls(size)
        }
    }

}
