/*
 * Response that wraps a nullable list of match entries, so readers must handle a null list.
 */
package com.alrorix.model.unitygame

import com.alrorix.model.BaseResponse

data class UnityGameMatchBean(
    val list: List<UnityGameMatchListBean>?
):BaseResponse()
