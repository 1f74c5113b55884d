/*
 * A question with its type, title, optional answer and options, made Parcelable so it can travel
 * in a Parcel, with options nested as CaseOption parcels.
 */
package com.zalranor.detective.model.source.response

import android.os.Parcel
import android.os.Parcelable

data class CaseQuestionItem(
    var id: Int?,
    var type: Int,
    var title: String,
    var answer: String?,
    var options: List<CaseOption>?
) : Parcelable {
    /**
     * Fields are read in the exact order writeToParcel writes them, id goes through readValue so a
     * null id stays null, and a null title becomes empty.
     */
    constructor(source: Parcel) : this(
        source.readValue(Int::class.java.classLoader) as Int?,
        source.readInt(),
        source.readString() ?: "",
        source.readString(),
        source.createTypedArrayList(CaseOption.CREATOR)
    )

    override fun describeContents() = 0

    /**
     * Any change to this order needs the same change in the Parcel constructor.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeValue(id)
        writeInt(type)
        writeString(title)
        writeString(answer)
        writeTypedList(options)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CaseQuestionItem> =
            object : Parcelable.Creator<CaseQuestionItem> {
                override fun createFromParcel(source: Parcel): CaseQuestionItem =
                    CaseQuestionItem(source)

                override fun newArray(size: Int): Array<CaseQuestionItem?> = arrayOfNulls(size)
            }
    }
}
