/*
 * A Parcelable holder of seven Int fields, which @Parcelize lets travel in Intents and Bundles.
 */
package com.evroro.basedata.user

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApplyStatus(
        val best: Int,
        val buddy: Int,
        val couple: Int,
        val couple_guard: Int,
        val ladybro: Int,
        val other_guard: Int,
        val sister: Int
) : Parcelable
