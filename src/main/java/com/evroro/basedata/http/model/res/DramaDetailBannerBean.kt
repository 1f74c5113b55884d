/*
 * Banner entry whose fields are all nullable and start as null.
 */
package com.evroro.basedata.http.model.res

/**
 * 剧集详情横幅
 */
class DramaDetailBannerBean {
    var image: String? = null
    var imageLocal: Int? = null
    var url: String? = null
    var type: Int? = null
    var countDown: Int? = null

}
