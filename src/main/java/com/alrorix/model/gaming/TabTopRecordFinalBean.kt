/*
 * Extends BaseResponse to carry a list of final record items.
 */
package com.alrorix.model.gaming

import com.alrorix.model.BaseResponse

data class TabTopRecordFinalBean(val list: List<TabTopRecordItemFinalBean>) : BaseResponse()
