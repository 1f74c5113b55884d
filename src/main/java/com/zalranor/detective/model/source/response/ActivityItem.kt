/*
 * A Parcelable activity entry. The parcel constructor reads the five strings in exactly the order
 * writeToParcel writes them, so reordering either side alone scrambles the fields.
 */
package com.zalranor.detective.model.source.response

import android.os.Parcel
import android.os.Parcelable

/**
 * One activity of a panel tab banner, fields as the panel's activity items; read and written in
 * the same order.
 */
data class ActivityItem(
    val description: String?,
    val id: String,
    val image: String,
    val title: String,
    val uri: String?
) : Parcelable {
    /**
     * A null id, image or title is read back as an empty string to fit the non-null properties;
     * description and uri stay null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(id)
        parcel.writeString(image)
        parcel.writeString(title)
        parcel.writeString(uri)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static field Android looks up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<ActivityItem> {
        override fun createFromParcel(parcel: Parcel): ActivityItem {
            return ActivityItem(parcel)
        }

        override fun newArray(size: Int): Array<ActivityItem?> {
            return arrayOfNulls(size)
        }
    }
}
