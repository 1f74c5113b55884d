/*
 * Holds one relationship's detail: both avatars, level, progress counters, gold needed and an
 * optional task list.
 */
package com.evroro.basedata.user

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RelationDetailBean(
	val apply_status: ApplyStatus? = null,
	val avatar_my: String? = null,
	val avatar_other: String? = null,
	val base: Int,
	val current: Int,
	val need_gold: Int,
	val level: Int,
	val nickname_other: String? = null,
	val image: String? = null,
	val relationship_id: Int,
	var relationship_type: Int,
	val target: Int,
	val task_list: List<RelationTask>? = null,
	val time_info: String? = null
):Parcelable
