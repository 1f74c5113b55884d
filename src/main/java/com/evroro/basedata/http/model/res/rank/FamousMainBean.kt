package com.evroro.basedata.http.model.res.rank

class FamousMainBean(
    val list: List<FamousBean>?,//排行榜
    val listHistory: List<FamousBean>?,//历史榜
    val hisDateTitle: String?,//历史榜title
)
