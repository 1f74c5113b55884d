package com.evroro.basedata.http.model.res.rank

import com.chad.library.adapter.base.entity.MultiItemEntity

class FamousBean : MultiItemEntity {

    var type: Int = TYPE_NORMAL
    var score: Int? = null
    var nickname: String? = null
    var avatarUrl: String? = null
    var age: Int? = null
    var sex: Int? = null
    var rankDate: String? = null
    var dateTittle: String? = null

    var hisRank: Int? = null
    var userGuid: String? = null
    var endRankDate: String? = null

    companion object {
        val TYPE_NORMAL = 1
        val TYPE_TITLE = 2
        val TYPE_HISTORY = 3//历史
    }

    override fun getItemType(): Int = type
}
