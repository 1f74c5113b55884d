/*
 * Note entry that Android can pass through a Parcel. writeToParcel writes the nine fields in
 * constructor order, and the Parcel constructor reads them back in that same order. endPos gives
 * where the clue ends in the story text, taken from start_position and length. Both nullable Int
 * fields go through writeValue and readValue, so a null stays null instead of turning into 0.
 */
package com.zalranor.detective.model.source.response

import android.os.Parcel
import android.os.Parcelable

/**
 * content string 笔记内容
 * id int 笔记id
 * length int 线索内容长度
 * start_position int 线索在故事中的位置
 * story_clue_content string 线索内容
 * story_clue_id string 线索id
 * type int 线索类型
 * 1=推理, 2=线索, 3=随笔
 */
data class PlaybookNoteItem(
    var content: String ? = null,
    val id: Int,
    val length: Int?,
    val start_position: Int?,
    val story_clue_content: String?,
    val story_clue_id: String?,
    val type: Int,
    val guid: String? = null,
    val clueImageUuid: String? = null,
) : Parcelable {

    companion object {
        const val TYPE_IDEA = 1
        const val TYPE_CLUE = 2
        const val TYPE_NOTE = 3

        @JvmField
        val CREATOR: Parcelable.Creator<PlaybookNoteItem> = object : Parcelable.Creator<PlaybookNoteItem> {
            override fun createFromParcel(source: Parcel): PlaybookNoteItem = PlaybookNoteItem (source)
            override fun newArray(size: Int): Array<PlaybookNoteItem?> = arrayOfNulls(size)
        }
    }

    /**
     * Returns -1 if either value is null; otherwise start plus length, e.g. start_position 10 and
     * length 5 give 15.
     */
    val endPos: Int
        get() = if (start_position ==null||length==null){
            -1
        }else {
            start_position  + length
        }

    /**
     * The reads must stay in the same order and use the same types as writeToParcel, or later
     * fields are read from the wrong bytes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(content)
        writeInt(id)
        // writeValue also records a null, unlike writeInt, so readValue can return it again.
        writeValue(length)
        writeValue(start_position)
        writeString(story_clue_content)
        writeString(story_clue_id)
        writeInt(type)
        writeString(guid)
        writeString(clueImageUuid)
    }

    override fun describeContents() = 0
}
