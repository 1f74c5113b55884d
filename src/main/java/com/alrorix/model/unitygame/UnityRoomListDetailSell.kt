/*
 * Parcelable record of five strings; price is stored as text rather than a number.
 */
package com.alrorix.model.unitygame

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UnityRoomListDetailSell(
    val image: String,
    val name: String,
    val price: String,
    val url: String,
    val copyright: String
) : Parcelable
