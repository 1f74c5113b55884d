/*
 * Immutable list item for a page entry that acts as a title row when it has a non-empty title and
 * as a normal row otherwise. It travels between Android components through Parcel, writing and
 * reading its five fields in the same order.
 */
package com.zalranor.detective.model.source.bean.game

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity

data class PagerSignBean(
        val title: String? = null,
        val content: String? = null,
        val fromIndex: Int? = null,
        val page: Int? = null,
        val type: String? = null) : MultiItemEntity, Parcelable {
    /**
     * A null or empty title gives TYPE_NORMAL; for example title "" gives 2 and any non-empty
     * title gives 1.
     */
    override fun getItemType(): Int {
        return title?.let {
            if (it.isEmpty()) TYPE_NORMAL else TYPE_TITLE
        } ?: run {
            TYPE_NORMAL
        }
    }

    /**
     * fromIndex and page are read with readValue to match writeValue, which keeps null distinct
     * from 0.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeValue(fromIndex)
        parcel.writeValue(page)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        const val TYPE_TITLE = 1
        const val TYPE_NORMAL = 2
        const val SIGN_TYPE="SIGN_TYPE"

        @JvmField
        val CREATOR: Parcelable.Creator<PagerSignBean> = object : Parcelable.Creator<PagerSignBean> {
            override fun createFromParcel(parcel: Parcel): PagerSignBean {
                return PagerSignBean(parcel)
            }

            override fun newArray(size: Int): Array<PagerSignBean?> {
                return arrayOfNulls(size)
            }
        }
    }

}
