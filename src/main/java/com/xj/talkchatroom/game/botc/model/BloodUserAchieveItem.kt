/*
 * Parcelable achievement entry nested in BloodResultUser; progress is an Int, while score and
 * level stay strings.
 */
package com.xj.talkchatroom.game.botc.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BloodUserAchieveItem(
    val title: String,val add:String
    , val progress: Int, val score: String, val level: String, val image: String,
                                ): Parcelable
