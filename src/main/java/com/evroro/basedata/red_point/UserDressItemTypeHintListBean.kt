package com.evroro.basedata.red_point

/**
 * The new dress item types (red-point codes) of one Spine model.
 */
class UserDressItemTypeHintListBean {
    var modelId: String? = null
    var hints: MutableList<Int>? = null
}
