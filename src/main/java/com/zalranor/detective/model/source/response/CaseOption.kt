/*
 * A title and value pair that can be passed through a Parcel, writing and reading both strings in
 * the same order.
 */
package com.zalranor.detective.model.source.response

import android.os.Parcel
import android.os.Parcelable

data class CaseOption(var title: String, var value: String) : Parcelable {
    /**
     * Reads title then value to match writeToParcel, and a null string comes back as an empty one.
     */
    constructor(source: Parcel) : this(
        source.readString() ?: "",
        source.readString() ?: ""
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(title)
        writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CaseOption> = object : Parcelable.Creator<CaseOption> {
            override fun createFromParcel(source: Parcel): CaseOption = CaseOption(source)
            override fun newArray(size: Int): Array<CaseOption?> = arrayOfNulls(size)
        }
    }
}
