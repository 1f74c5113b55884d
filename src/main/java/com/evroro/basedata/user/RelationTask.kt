/*
 * Holds one relation task's texts, icon and uri, parcelable so it can sit in RelationDetailBean's
 * task_list.
 */
package com.evroro.basedata.user

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RelationTask(
	val button: String? = null,
	val content: String? = null,
	val icon: String? = null,
	val info: String? = null,
	val title: String? = null,
	val uri: String? = null
):Parcelable
