/*
 * Makes a pair of content and name strings Parcelable, writing and reading both in one fixed
 * order.
 */
package com.zalranor.detective.model.source.response

import android.os.Parcel
import android.os.Parcelable

data class CaseSuspect(
        val content: String,
        val name: String
) : Parcelable {
    /**
     * Reads content and then name, matching writeToParcel, and turns a null read into an empty
     * string.
     */
    constructor(source: Parcel) : this(
            source.readString() ?: "",
            source.readString() ?: ""
    )

    override fun describeContents() = 0

    /**
     * Swapping these two writes would swap content and name when the object is read back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(content)
        writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CaseSuspect> = object : Parcelable.Creator<CaseSuspect> {
            override fun createFromParcel(source: Parcel): CaseSuspect = CaseSuspect(source)
            override fun newArray(size: Int): Array<CaseSuspect?> = arrayOfNulls(size)
        }
    }
}
