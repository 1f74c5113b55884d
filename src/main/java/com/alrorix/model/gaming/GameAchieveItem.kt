/*
 * Parcelable achievement entry with current and target counts, a level and its per-level items.
 */
package com.alrorix.model.gaming

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class GameAchieveItem(val current: Int, val image: String, val level: Int, val list: List<GameAchieveLevelItem>,
                           val name: String, val target: Int): Parcelable
