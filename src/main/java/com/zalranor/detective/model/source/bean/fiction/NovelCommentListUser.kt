/*
 * Holds a comment author's avatar, id and nickname as a Parcelable value. writeToParcel and the
 * Parcel constructor must keep the same field order, or values are read into the wrong fields.
 */
package com.zalranor.detective.model.source.bean.fiction

import android.os.Parcel
import android.os.Parcelable

data class NovelCommentListUser(
    val avatar: String?,
    val id: Int,
    val nickname: String?
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes; avatar and nickname may come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avatar)
        parcel.writeInt(id)
        parcel.writeString(nickname)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NovelCommentListUser> {
        override fun createFromParcel(parcel: Parcel): NovelCommentListUser {
            return NovelCommentListUser(parcel)
        }

        override fun newArray(size: Int): Array<NovelCommentListUser?> {
            return arrayOfNulls(size)
        }
    }

}
