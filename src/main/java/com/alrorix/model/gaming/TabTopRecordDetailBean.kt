/*
 * Extends BaseResponse with a list of icon entries and a list of index-grouped round lists.
 */
package com.alrorix.model.gaming

import com.alrorix.model.BaseResponse

data class TabTopRecordDetailBean(val icon_list: List<TabTopRecordDetailIcon>, val list: List<TabTopRecordDetailList>) : BaseResponse()
