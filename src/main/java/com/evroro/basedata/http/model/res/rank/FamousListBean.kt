package com.evroro.basedata.http.model.res.rank

class FamousListBean {
    var celebrityItemList: List<FamousBean>? = null//排行数据
    var historyCelebrityItemList: List<FamousBean>? = null//历史数据
    var dateTittle: String? = null//历史彩腕儿日期
}
