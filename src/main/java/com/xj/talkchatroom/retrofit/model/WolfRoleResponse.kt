/*
 * Holds one player's party, role code, cost, skill and target, and makes it Parcelable so Android
 * can pass it between components. The secondary constructor and writeToParcel must read and write
 * the fields in the same order.
 */
package com.xj.talkchatroom.retrofit.model

import android.os.Parcel
import android.os.Parcelable

data class WolfRoleResponse(
    var party: String = "",
    var role: Int = 0,
    var rush_cent_cost: Int = 10000,
    var skill: String = "",
    var target: String = "",
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them; a null string read back becomes
     * empty.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString().orEmpty(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(party)
        parcel.writeInt(role)
        parcel.writeInt(rush_cent_cost)
        parcel.writeString(skill)
        parcel.writeString(target)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WolfRoleResponse> = object : Parcelable.Creator<WolfRoleResponse> {
            override fun createFromParcel(parcel: Parcel): WolfRoleResponse {
                return WolfRoleResponse(parcel)
            }

            override fun newArray(size: Int): Array<WolfRoleResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
