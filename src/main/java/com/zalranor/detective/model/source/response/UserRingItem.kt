package com.zalranor.detective.model.source.response

import android.text.TextUtils

class UserRingItem : UserPropResponse.ItemsBean() {
    /**
     * getRingPropId treats null and empty ids alike, so either one counts as unset.
     */
    var prop_id: String? = null

    var ring_id: String? = null

    var bg_color: String = ""
    var bg_border_color: String = ""

    var wedding_level: Int = 1
    var score: Int = 1
    var multiplier: Float = 1F

    // Prefers ring_id, then prop_id, and falls back to the item's own id
    fun getRingPropId(): String = if (!TextUtils.isEmpty(ring_id)) ring_id!!
    else if (!TextUtils.isEmpty(prop_id)) prop_id!!
    else id
}
