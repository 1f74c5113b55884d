/*
 * Response wrapper that carries a nullable, publicly settable list of ForestChannelBean entries.
 */
package com.alrorix.model.common

import com.alrorix.model.BaseResponse

class ChannelListBean : BaseResponse() {
    var list: List<ForestChannelBean>? = null
}
