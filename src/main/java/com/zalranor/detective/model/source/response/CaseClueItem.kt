/*
 * Carries one clue's text, name and optional picture URL as an Android Parcelable: writeToParcel
 * writes the three strings in a fixed order, and the Parcel constructor, reached through CREATOR,
 * reads them back in that same order.
 */
package com.zalranor.detective.model.source.response

import android.os.Parcel
import android.os.Parcelable

data class CaseClueItem(
    val content: String,
    val name: String,
    val pic_url: String?
) : Parcelable {
    /**
     * A null content or name read back becomes an empty string, while pic_url keeps a null.
     */
    constructor(source: Parcel) : this(
        source.readString().orEmpty(),
        source.readString().orEmpty(),
        source.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(content)
        writeString(name)
        writeString(pic_url)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CaseClueItem> = object : Parcelable.Creator<CaseClueItem> {
            override fun createFromParcel(source: Parcel): CaseClueItem = CaseClueItem(source)
            override fun newArray(size: Int): Array<CaseClueItem?> = arrayOfNulls(size)
        }
    }
}
