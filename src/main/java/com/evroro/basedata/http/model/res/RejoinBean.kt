/*
 * Wraps one optional game info, which stays null unless set.
 */
package com.evroro.basedata.http.model.res

import com.evroro.basedata.http.model.base.BaseResData

class RejoinBean {
    var dramaGameInfo: BaseResData.GameInfo? = null
}
