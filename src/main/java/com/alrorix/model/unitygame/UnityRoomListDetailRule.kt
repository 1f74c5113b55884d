/*
 * Parcelable title-and-url pair, so instances can travel inside Android Bundles.
 */
package com.alrorix.model.unitygame

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UnityRoomListDetailRule (
    val title: String,
    val url: String
) : Parcelable
