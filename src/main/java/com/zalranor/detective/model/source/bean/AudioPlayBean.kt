/*
 * Path-and-name pair that implements Parcelable, so it can be written to and rebuilt from an
 * Android Parcel.
 */
package com.zalranor.detective.model.source.bean

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

data class AudioPlayBean(val path: String, val name: String) : Parcelable {
    /**
     * Reads path then name, the same order writeToParcel writes them; a null string read back
     * becomes an empty string.
     */
    constructor(source: Parcel) : this(
            source.readString() ?: "",
            source.readString() ?: ""
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(path)
        writeString(name)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AudioPlayBean> = object : Parcelable.Creator<AudioPlayBean> {
            override fun createFromParcel(source: Parcel): AudioPlayBean = AudioPlayBean(source)
            override fun newArray(size: Int): Array<AudioPlayBean?> = arrayOfNulls(size)
        }
    }
}
