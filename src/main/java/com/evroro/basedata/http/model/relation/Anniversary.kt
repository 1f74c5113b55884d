/*
 * @Parcelize generates the Parcelable code, so these entries can be placed in Intents or Bundles.
 */
package com.evroro.basedata.http.model.relation

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Anniversary(
    val date: Int,
    val days: Int,
    val id: Int,
    val show: Int,
    val title: String? = null,
    val type: Int
) : Parcelable
