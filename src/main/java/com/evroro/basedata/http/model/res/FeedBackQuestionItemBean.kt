/*
 * Parcelable question item: nullable content and image plus a required Int id, written to and read
 * back from a Parcel.
 */
package com.evroro.basedata.http.model.res

import android.os.Parcel
import android.os.Parcelable

class FeedBackQuestionItemBean(var content: String? = null, var id: Int, var image: String? = null):Parcelable {

    /**
     * Reads the fields in the order they were written; a null string passed to writeString comes
     * back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        parcel.readString()
    ) {
    }

    /**
     * The order must match the Parcel constructor: content, id, image.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        parcel.writeInt(id)
        parcel.writeString(image)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FeedBackQuestionItemBean> {
        override fun createFromParcel(parcel: Parcel): FeedBackQuestionItemBean {
            return FeedBackQuestionItemBean(parcel)
        }

        override fun newArray(size: Int): Array<FeedBackQuestionItemBean?> {
            return arrayOfNulls(size)
        }
    }

}
