/*
 * Holds one note's text, position, clue and image fields, and makes it Parcelable so it can be
 * passed between Android components. Writing and reading must follow the same order: writeToParcel
 * stores each field in declaration order, and the Parcel constructor reads them back in that
 * sequence. CREATOR rebuilds a Note through that constructor.
 */
package com.zalranor.detective.model.source.response

import android.os.Parcel
import android.os.Parcelable

class Note() : Parcelable {

    var content: String? = null
    var id: Int? = null
    var length: Int? = null
    var startPosition: Int? = null
    var storyClueContent: String? = null
    var storyClueId: String? = null
    var type: Int? = null
    var clueImageUuid: String? = null


    constructor(parcel: Parcel) : this() {
        content = parcel.readString()
        // readValue pairs with writeValue so null Ints survive the round trip, and `as? Int` gives
        // null rather than throwing if another type comes back.
        id = parcel.readValue(Int::class.java.classLoader) as? Int
        length = parcel.readValue(Int::class.java.classLoader) as? Int
        startPosition = parcel.readValue(Int::class.java.classLoader) as? Int
        storyClueContent = parcel.readString()
        storyClueId = parcel.readString()
        type = parcel.readValue(Int::class.java.classLoader) as? Int
        clueImageUuid = parcel.readString()
    }

    /**
     * Any added field must be written here and read in the constructor at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        parcel.writeValue(id)
        parcel.writeValue(length)
        parcel.writeValue(startPosition)
        parcel.writeString(storyClueContent)
        parcel.writeString(storyClueId)
        parcel.writeValue(type)
        parcel.writeString(clueImageUuid)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Note> {
        override fun createFromParcel(parcel: Parcel): Note {
            return Note(parcel)
        }

        override fun newArray(size: Int): Array<Note?> {
            return arrayOfNulls(size)
        }
    }


}
