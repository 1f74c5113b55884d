/*
 * Response extending BaseResponse that carries a list of recommended users.
 */
package com.alrorix.model.unitygame

import com.alrorix.model.BaseResponse

data class ShareUnityRecommendList(
    val list: List<ShareUnityRecommendItem>
) : BaseResponse()
