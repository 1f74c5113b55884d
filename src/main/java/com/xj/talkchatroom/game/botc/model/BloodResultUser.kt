/*
 * Parcelable user record whose achieve_list defaults to null when absent.
 */
package com.xj.talkchatroom.game.botc.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BloodResultUser(val user_id: String, val avatar: String, val achieve_list: List<BloodUserAchieveItem>? = null ): Parcelable
