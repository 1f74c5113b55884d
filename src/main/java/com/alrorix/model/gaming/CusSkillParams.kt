/*
 * Parcelable holder of four integer skill parameters, each defaulting to zero.
 */
package com.alrorix.model.gaming

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class CusSkillParams(
    val param1: Int = 0,
    val param2: Int = 0,
    val param21: Int = 0,
    val param22: Int = 0
) : Parcelable
