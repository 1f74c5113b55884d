/*
 * Optional banner, null by default, plus a required list of RingPropItem entries.
 */
package com.zalranor.detective.model.source.response

import java.util.ArrayList

data class RingPropRes(
    val banner: PropBannerRes? = null,
    val items: ArrayList<RingPropItem>
)
