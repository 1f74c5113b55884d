/*
 * Game detail made of intro text, rule entries, sale info and a video with its image.
 */
package com.alrorix.model.unitygame

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UnityGameDetailBean(
    val intro: String,
    val rule_list: List<UnityRoomListDetailRule>,
    val sell: UnityRoomListDetailSell,
    val video_image: String,
    val video_url: String
) : Parcelable
