/*
 * Holder for a nullable, reassignable list of DramaUserInfoBean entries, null until set.
 */
package com.zalranor.detective.model.source.response

class DramaUserInfoListBean {
    var infoList: List<DramaUserInfoBean>? = null
}
