/*
 * Holds a round number and its chosen skill ids, and parcels them by writing round then the id
 * array, which the Parcel constructor reads back in that same order.
 */
package com.alrorix.model.gaming

import android.os.Parcel
import android.os.Parcelable

/**
 * 开局选择技能
 */
class RoundIdSkillBean() : Parcelable {

    var round = 0//第几轮

    var skill_id_array: IntArray? = null//对应的技能id
    /**
     * This list is neither written nor read in parcelling, so an unparcelled copy always has it
     * empty.
     */
    var skill_id_list: List<Int> = ArrayList()

    constructor(parcel: Parcel) : this() {
        round = parcel.readInt()
        // A null array written to the parcel comes back as null.
        skill_id_array = parcel.createIntArray()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(round)
        parcel.writeIntArray(skill_id_array)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RoundIdSkillBean> {
        override fun createFromParcel(parcel: Parcel): RoundIdSkillBean {
            return RoundIdSkillBean(parcel)
        }

        override fun newArray(size: Int): Array<RoundIdSkillBean?> {
            return arrayOfNulls(size)
        }
    }

}
