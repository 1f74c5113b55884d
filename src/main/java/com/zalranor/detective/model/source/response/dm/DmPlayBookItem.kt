/*
 * Holds one playbook entry from a response and lets Android pass it between components in a
 * Parcel. writeToParcel writes the fields in declaration order, and the Parcel constructor reads
 * them back in that same order. CREATOR calls that constructor when the system rebuilds an item,
 * so any change to the field list must be made in all three places.
 */
package com.zalranor.detective.model.source.response.dm

import android.os.Parcel
import android.os.Parcelable

data class DmPlayBookItem(
    val author_id: Int,
    val author_rec: String?,
    val base_exp: Int,
    val brief: String?,
    val build_id: String?,
    val created_at: String?,
    val deleted_at: String?,
    val editor_rec: String?,
    val estimated_time: Double,
    val id: Int,
    val image: String?,
    val max_player: Int,
    val min_player: Int,
    val mini_version: String?,
    val name: String?,
    val num_players: Int,
    val playbook_artist: String?,
    val playbook_author: String?,
    val playbook_id: Int,
    val playbook_producer: String?,
    val series: String?,
    val source: Int,
    val status: Int,
    val teen_rate: Int,
    val type_style: Int,
    val type_tag: ArrayList<String>,
    val type_time: Int,
    val updated_at: String?,
    val mark: String?, //成绩
    val hot_value: Int,
    val active_tag: String?
) : Parcelable {
    /**
     * Rebuilds an item by reading values by position. Each read must match the type and slot of
     * its write in writeToParcel, because a Parcel carries no field names and a single mismatch
     * shifts every later value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.createStringArrayList(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString()
    )

    /**
     * The flags argument is not used here. Nullable strings may be written as null, and readString
     * in the constructor returns them as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(author_id)
        parcel.writeString(author_rec)
        parcel.writeInt(base_exp)
        parcel.writeString(brief)
        parcel.writeString(build_id)
        parcel.writeString(created_at)
        parcel.writeString(deleted_at)
        parcel.writeString(editor_rec)
        parcel.writeDouble(estimated_time)
        parcel.writeInt(id)
        parcel.writeString(image)
        parcel.writeInt(max_player)
        parcel.writeInt(min_player)
        parcel.writeString(mini_version)
        parcel.writeString(name)
        parcel.writeInt(num_players)
        parcel.writeString(playbook_artist)
        parcel.writeString(playbook_author)
        parcel.writeInt(playbook_id)
        parcel.writeString(playbook_producer)
        parcel.writeString(series)
        parcel.writeInt(source)
        parcel.writeInt(status)
        parcel.writeInt(teen_rate)
        parcel.writeInt(type_style)
        // The tags go out as a string list, so createStringArrayList in the constructor can
        // rebuild them as an ArrayList in this same slot.
        parcel.writeStringList(type_tag)
        parcel.writeInt(type_time)
        parcel.writeString(updated_at)
        parcel.writeString(mark)
        parcel.writeInt(hot_value)
        parcel.writeString(active_tag)
    }

    /**
     * Zero means the flattened data holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * to unparcel it.
     */
    companion object CREATOR : Parcelable.Creator<DmPlayBookItem> {
        override fun createFromParcel(parcel: Parcel): DmPlayBookItem {
            return DmPlayBookItem(parcel)
        }

        /**
         * Returns an array of the given size with every slot null, which is why the element type
         * is nullable.
         */
        override fun newArray(size: Int): Array<DmPlayBookItem?> {
            return arrayOfNulls(size)
        }
    }
}
