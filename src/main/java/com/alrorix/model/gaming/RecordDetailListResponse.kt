/*
 * Extends BaseResponse with a list of record detail items and a list of users. Both lists are null
 * until assigned, and their private setters let outside code read them but not replace them.
 */
package com.alrorix.model.gaming

import com.alrorix.model.BaseResponse
import com.alrorix.model.user.UserInfoBean

class RecordDetailListResponse : BaseResponse() {
    val idx: Int = -1
    var list: List<RecordDetailItemResponse>? = null
        private set
    var user_list: List<UserInfoBean>? = null
        private set
}
