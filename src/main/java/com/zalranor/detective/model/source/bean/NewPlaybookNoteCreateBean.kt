/*
 * Bundles a required type with optional room, clue, content, position and image fields, extends
 * BaseReq, and implements Parcelable so it can pass through Android Parcels. writeToParcel writes
 * all eight fields in a fixed order, and CREATOR rebuilds an instance through the Parcel
 * constructor, which reads them back in that same order.
 */
package com.zalranor.detective.model.source.bean

import android.os.Parcel
import android.os.Parcelable
import com.evroro.basedata.http.model.base.BaseReq

class NewPlaybookNoteCreateBean(
    val gameRoomId: String? = null,
    val type: Int,
    val storyClueId: String? = null,
    val storyClueContent: String? = null,
    var content: String? = null,
    val startPosition: Int? = 0,
    val length: Int? = 0,
    val clueImageUuid: String? = null
) : BaseReq(), Parcelable {
    /**
     * Reads must follow writeToParcel's order exactly: string, int, three strings, two boxed
     * values, then a string. Any mismatch shifts every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gameRoomId)
        parcel.writeInt(type)
        parcel.writeString(storyClueId)
        parcel.writeString(storyClueContent)
        parcel.writeString(content)
        // writeValue is used instead of writeInt because startPosition and length are nullable
        // Int; a null is written as a null value and reads back as null through readValue.
        parcel.writeValue(startPosition)
        parcel.writeValue(length)
        parcel.writeString(clueImageUuid)

    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewPlaybookNoteCreateBean> {
        override fun createFromParcel(parcel: Parcel): NewPlaybookNoteCreateBean {
            return NewPlaybookNoteCreateBean(parcel)
        }

        override fun newArray(size: Int): Array<NewPlaybookNoteCreateBean?> {
            return arrayOfNulls(size)
        }
    }
}
