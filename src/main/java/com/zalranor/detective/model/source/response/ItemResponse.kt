/*
 * Immutable image and title pair; @Parcelize generates the Parcelable writing and reading code.
 */
package com.zalranor.detective.model.source.response

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ItemResponse(val image: String, val title: String) : Parcelable
