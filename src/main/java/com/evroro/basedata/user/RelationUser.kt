/*
 * Carries a related user between Android components; @Parcelize generates the Parcelable code, and
 * only sex must be supplied.
 */
package com.evroro.basedata.user

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class RelationUser(
    val nickname: String? = null,
    val sex: Int,
    val userAvatar: String? = null,
    val userGuid: String? = null
) : Parcelable
