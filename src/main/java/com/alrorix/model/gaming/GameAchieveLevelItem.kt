/*
 * Parcelable per-level achievement entry, nested in the list of GameAchieveItem and parcelled with
 * it.
 */
package com.alrorix.model.gaming

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class GameAchieveLevelItem(val detail: String, val get_time: String, val image: String, val level: Int,
                                val name: String): Parcelable
