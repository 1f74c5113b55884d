package com.zalranor.detective.utils.extract.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** One chapter of a playbook being read: its id, title, content key, and read and selected state. */
@Parcelize
class TextResponse(
    var id: String = "",
    var title: String = "",
    var content: String = "",
    var isRead: Boolean = false,
    var isSelected: Boolean = false
) : Parcelable
