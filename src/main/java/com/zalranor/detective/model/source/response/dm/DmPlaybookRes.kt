/*
 * Immutable playbook record whose Parcelable code @Parcelize generates, letting instances be
 * passed through an Intent or Bundle.
 */
package com.zalranor.detective.model.source.response.dm

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DmPlaybookRes(
        val estimated_time: String,
        val female_num: Int,
        val image: String,
        val male_num: Int,
        val name: String,
        val playbook_id: String
) : Parcelable
