/*
 * Image-and-text reward that @Parcelize makes Parcelable; both fields default to empty strings.
 */
package com.alrorix.model.gaming

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TrainReward(
    val image: String = "",
    val text: String = "") : Parcelable
