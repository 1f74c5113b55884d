/*
 * Parcelable id and avatar pair; @Parcelize generates the parcel code.
 */
package com.alrorix.model.gaming

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
class RecordUserBean(
        val idx: Int,
        val ava: String,
) : Parcelable
