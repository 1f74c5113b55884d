/*
 * Response that carries an optional list of banner entries, each with image, name and uri strings.
 */
package com.alrorix.model.common

import com.alrorix.model.BaseResponse

class BannerResponse : BaseResponse() {

    var list: List<BannerItemBean>? = null
        private set

    data class BannerItemBean(
        val image: String,
        val name: String,
        val uri: String
    )
}
