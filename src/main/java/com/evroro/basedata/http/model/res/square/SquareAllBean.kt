/*
 * Bundles three separately nullable response parts, so one object can carry any subset of them.
 */
package com.evroro.basedata.http.model.res.square

import com.evroro.basedata.http.model.res.square.confress.ConfressListData

class SquareAllBean {
    // 广场数据
    var squareListResDto: SquareListResDto? = null

    // 话题数据
    var topicData: SquareHotTopicListResDto? = null

    // 广场告白榜
    var confressListData: ConfressListData? = null
}
