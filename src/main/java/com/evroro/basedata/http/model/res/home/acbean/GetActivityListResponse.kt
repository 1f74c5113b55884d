/*
 * Pairs an initially null, privately settable activity list with a public season value.
 */
package com.evroro.basedata.http.model.res.home.acbean

import com.evroro.basedata.http.model.res.home.ItemCommonRoomActivityResponse

/**
 * = 所有活动信息
 */
class GetActivityListResponse {

    var list:List<ItemCommonRoomActivityResponse>? = null
        private set

    /**
     * Inferred as Int, starts at 1, and can be reassigned from outside.
     */
    var competition_season = 1


}
