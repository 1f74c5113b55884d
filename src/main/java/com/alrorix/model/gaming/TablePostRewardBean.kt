/*
 * Response type that wraps a list of TableRewardGetPrize entries as a BaseResponse.
 */
package com.alrorix.model.gaming

import com.alrorix.model.BaseResponse

data class TablePostRewardBean(
        val list: List<TableRewardGetPrize>
):BaseResponse()
