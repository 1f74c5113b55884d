/*
 * Holds ans, an is_correct flag and my_ans, and makes them Parcelable so they can pass through a
 * Parcel.
 */
package com.zalranor.detective.model.source.response

import android.os.Parcel
import android.os.Parcelable

data class Mainline(
    val ans: String,
    val is_correct: Int,
    val my_ans: String
) : Parcelable {
    /**
     * Reads fields in writeToParcel's order; a null string becomes empty.
     */
    constructor(source: Parcel) : this(
        source.readString() ?: "",
        source.readInt(),
        source.readString() ?: ""
    )

    /**
     * The write order must match the Parcel constructor, or values come back shifted.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(ans)
        writeInt(is_correct)
        writeString(my_ans)
    }

    override fun describeContents() = 0

    companion object {
        /**
         * Exposes CREATOR as a static field, where Android looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Mainline> = object : Parcelable.Creator<Mainline> {
            override fun createFromParcel(source: Parcel): Mainline = Mainline(source)
            override fun newArray(size: Int): Array<Mainline?> = arrayOfNulls(size)
        }
    }
}
