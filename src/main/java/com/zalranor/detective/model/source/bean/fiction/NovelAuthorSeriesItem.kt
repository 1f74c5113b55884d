/*
 * Holds one series entry (counts, timestamps, name, description, image and an optional author) and
 * passes it between Android components as a Parcelable. writeToParcel writes the ten fields in a
 * fixed order. The Parcel constructor reads them back in that same order, and CREATOR calls that
 * constructor to rebuild instances.
 */
package com.zalranor.detective.model.source.bean.fiction

import android.os.Parcel
import android.os.Parcelable

data class NovelAuthorSeriesItem(val comment_cnt: Int, val id: Int, val last_comment_at: String?,
                                 val last_updated_at: String?, val like_cnt: Int, val name: String?,
                                 val work_cnt: Int, val description: String?, val image: String?,
                                 val author: NovelCommentListUser?) : Parcelable {
    /**
     * Reads must follow writeToParcel's order exactly because a Parcel carries no field names.
     * Swapping two readInt calls would quietly mix up the counts.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(NovelCommentListUser::class.java.classLoader)) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(comment_cnt)
        parcel.writeInt(id)
        parcel.writeString(last_comment_at)
        parcel.writeString(last_updated_at)
        parcel.writeInt(like_cnt)
        parcel.writeString(name)
        parcel.writeInt(work_cnt)
        parcel.writeString(description)
        parcel.writeString(image)
        // A null author is written as a null marker and read back as null, so the field stays
        // nullable on both sides.
        parcel.writeParcelable(author, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NovelAuthorSeriesItem> {
        override fun createFromParcel(parcel: Parcel): NovelAuthorSeriesItem {
            return NovelAuthorSeriesItem(parcel)
        }

        override fun newArray(size: Int): Array<NovelAuthorSeriesItem?> {
            return arrayOfNulls(size)
        }
    }

}
