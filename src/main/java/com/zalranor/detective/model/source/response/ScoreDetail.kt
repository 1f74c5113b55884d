/*
 * Holds one score entry (an optional mainline, a reason and points) and writes it to a Parcel and
 * rebuilds it from one.
 */
package com.zalranor.detective.model.source.response

import android.os.Parcel
import android.os.Parcelable

/**
 * @Description 积分详情
 */
data class ScoreDetail(
        val mainline: Mainline?,
        val reason: String,
        val score: Int
) : Parcelable {
    /**
     * Reads the fields in the same order writeToParcel writes them; a null reason becomes an empty
     * string.
     */
    constructor(source: Parcel) : this(
            source.readParcelable<Mainline>(Mainline::class.java.classLoader),
            source.readString() ?: "",
            source.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeParcelable(mainline, 0)
        writeString(reason)
        writeInt(score)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as the static field Android looks up to rebuild instances.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ScoreDetail> = object : Parcelable.Creator<ScoreDetail> {
            override fun createFromParcel(source: Parcel): ScoreDetail = ScoreDetail(source)
            override fun newArray(size: Int): Array<ScoreDetail?> = arrayOfNulls(size)
        }
    }
}
