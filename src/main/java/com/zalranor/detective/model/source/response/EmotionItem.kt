/*
 * Describes one emotion item through its costs, discount, image, gif and svga strings, and makes
 * it Parcelable so it can be passed in a Parcel. The secondary constructor reads the fields in
 * exactly the order writeToParcel writes them.
 */
package com.zalranor.detective.model.source.response

import android.os.Parcel
import android.os.Parcelable

data class EmotionItem(
        val cost: Int,
        val discount: String,
        val gif: String,
        val id: Int,
        val image: String,
        val name: String,
        val ori_cost: Int,
        val vip_free: Int,
        val pay_type: Int,
        var rotation_period: Int?,
        var offset_y: Float?,
        val svga: String
) : Parcelable {
    /**
     * Reads twelve values in write order. A null string read back becomes empty. rotation_period
     * and offset_y come back through readValue, so a null written for either stays null.
     */
    constructor(source: Parcel) : this(
            source.readInt(),//1
            source.readString() ?: "",//2
            source.readString() ?: "",//3
            source.readInt(),//4
            source.readString() ?: "",//5
            source.readString() ?: "",//6
            source.readInt(),//7
            source.readInt(),//8
            source.readInt(),//9
            source.readValue(Int::class.java.classLoader) as Int?,//10
            source.readValue(Float::class.java.classLoader) as Float?,//11
            source.readString() ?: ""//12
    )

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents() = 0

    /**
     * The write order must match the Parcel constructor exactly. Swapping any two writes would
     * misassign or corrupt every field read after them.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(cost)
        writeString(discount)
        writeString(gif)
        writeInt(id)
        writeString(image)
        writeString(name)
        writeInt(ori_cost)
        writeInt(vip_free)
        writeInt(pay_type)
        // writeValue tags each value with its type, so the nullable Int and Float can be written
        // and read back as null.
        writeValue(rotation_period)
        writeValue(offset_y)
        writeString(svga)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable mechanism looks
         * up by name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<EmotionItem> = object : Parcelable.Creator<EmotionItem> {
            override fun createFromParcel(source: Parcel): EmotionItem = EmotionItem(source)
            // Returns an array of nulls of the requested size for the framework to fill.
            override fun newArray(size: Int): Array<EmotionItem?> = arrayOfNulls(size)
        }
    }
}
