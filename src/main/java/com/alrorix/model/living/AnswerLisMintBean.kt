/*
 * Response that keeps the pass rate as text alongside a list of question items.
 */
package com.alrorix.model.living

import com.alrorix.model.BaseResponse

data class AnswerLisMintBean(
    val pass_rate: String,
    val list: List<AnswerListBeanItem>
) : BaseResponse()
