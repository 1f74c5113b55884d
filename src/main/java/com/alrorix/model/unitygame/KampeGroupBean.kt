/*
 * Pairs two KampeGroupItemBean values, final and group, in one BaseResponse subtype.
 */
package com.alrorix.model.unitygame

import com.alrorix.model.BaseResponse

data class KampeGroupBean(
    val final: KampeGroupItemBean,
    val group: KampeGroupItemBean,
) : BaseResponse()
