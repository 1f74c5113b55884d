/*
 * Extends BaseResponse with a level, a rule string and an item list.
 */
package com.alrorix.model.unitygame

import com.alrorix.model.BaseResponse

data class UnityQualListBean(
    val level: Int,
    val rule: String,
    val list: List<UnityQualItemBean>
) : BaseResponse()
