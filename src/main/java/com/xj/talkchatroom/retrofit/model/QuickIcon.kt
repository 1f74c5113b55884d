/*
 * Immutable icon entry that @Parcelize makes Parcelable, so it can be put into Bundles and
 * Intents. Only icon_static may be null.
 */
package com.xj.talkchatroom.retrofit.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class QuickIcon(val icon: String, val icon_static: String?, val mode: Int, val uri: String,
                     val show_limit_time:Int,
                     val tag_img:String) : Parcelable
