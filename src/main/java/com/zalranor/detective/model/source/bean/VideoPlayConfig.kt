/*
 * Carries a video path and three playback flags between Android components as a Parcelable, with
 * CREATOR rebuilding each instance through the Parcel constructor.
 */
package com.zalranor.detective.model.source.bean

import android.os.Parcel
import android.os.Parcelable

class VideoPlayConfig(
    val path: String,
    val autoMuteWhenSilence: Boolean = true,
    val orientationRotate: Boolean = false,
    val isShowLand: Boolean = true
) :
    Parcelable {
    constructor(path: String) : this(path, true, false, true)

    /**
     * Reads fields in the exact order writeToParcel writes them: the path, then the three flags
     * stored as 1 or 0. A null path becomes an empty string.
     */
    constructor(source: Parcel) : this(
        source.readString() ?: "",
        source.readInt() == 1,
        source.readInt() == 1,
        source.readInt() == 1
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(path)
        writeInt(if (autoMuteWhenSilence) 1 else 0)
        writeInt(if (orientationRotate) 1 else 0)
        writeInt(if (isShowLand) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VideoPlayConfig> = object : Parcelable.Creator<VideoPlayConfig> {
            override fun createFromParcel(source: Parcel): VideoPlayConfig =
                VideoPlayConfig(source)

            override fun newArray(size: Int): Array<VideoPlayConfig?> = arrayOfNulls(size)
        }
    }


}
