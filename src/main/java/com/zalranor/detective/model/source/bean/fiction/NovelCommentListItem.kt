/*
 * Holds one comment (text, timestamp, ids, like and reply counts, an author flag and an optional
 * user) and passes it between Android components as a Parcelable. is_like, like_cnt, reply_cnt and
 * is_author are var, so they can change in place after the item is built. writeToParcel and the
 * Parcel constructor must handle the nine fields in the same order.
 */
package com.zalranor.detective.model.source.bean.fiction

import android.os.Parcel
import android.os.Parcelable

data class NovelCommentListItem(val comment: String?, val created_at: String?, val id: Int, var is_like: Int, var like_cnt: Int,
                                val novel_id: Int, var reply_cnt: Int, var is_author: Int, val user: NovelCommentListUser?) : Parcelable {
    /**
     * The six ints are read in the order id, is_like, like_cnt, novel_id, reply_cnt, is_author,
     * matching writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readParcelable(NovelCommentListUser::class.java.classLoader)) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(comment)
        parcel.writeString(created_at)
        parcel.writeInt(id)
        parcel.writeInt(is_like)
        parcel.writeInt(like_cnt)
        parcel.writeInt(novel_id)
        parcel.writeInt(reply_cnt)
        parcel.writeInt(is_author)
        parcel.writeParcelable(user, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NovelCommentListItem> {
        override fun createFromParcel(parcel: Parcel): NovelCommentListItem {
            return NovelCommentListItem(parcel)
        }

        override fun newArray(size: Int): Array<NovelCommentListItem?> {
            return arrayOfNulls(size)
        }
    }

}
